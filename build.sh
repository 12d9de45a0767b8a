javac -d target -encoding UTF-8 --release 8 -sourcepath stubs -implicit:none src/main/java/com/torrimex/payoffline/*.java && jar cf PayOffline.jar -C target . -C src/main/resources .

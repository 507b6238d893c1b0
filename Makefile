all:
	javac -encoding UTF-8 -d target -sourcepath stubs:src/main/java stubs/Server.java
	jar cf target/voucher.jar -C target pl -C src/main/resources plugin.yml

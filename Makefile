CP = target/classes:/usr/share/java/junit4.jar

all:
	rm -rf target
	javac --release 17 -d target/classes $$(find src/main/java stubs -name '*.java')
	javac --release 17 -cp $(CP) -d target/test src/test/java/net/valtelor/*.java
	java -cp $(CP):target/test org.junit.runner.JUnitCore net.valtelor.JemTest
	jar cf target/jem.jar -C target/classes net/valtelor -C src/main/resources .

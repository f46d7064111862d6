build:
	javac -d out `find src stubs -name "*.java"`

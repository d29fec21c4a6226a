all:
	javac -encoding UTF-8 -d build $$(find src stubs -name '*.java')

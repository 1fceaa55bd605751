run: build
	java -cp out Game
test: build
	java -ea -cp out GameTest
build:
	javac -d out `find src -name '*.java'`

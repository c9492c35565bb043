out: $(shell find src example stubs -name "*.java")
	javac -d $@ $^

test: out
	java -cp out Main | diff - src/test/combat.txt

run: out
	java -cp out Main

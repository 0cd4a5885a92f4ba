PLAYERS = Ann '*Bob'
M = org/beldator/medievalrealms/MedievalRealms

run:
	javac -d target -sourcepath stubs src/main/java/$(M).java
	java -cp target net.risingworld.api.Plugin $(subst /,.,$(M)) $(PLAYERS)

test:
	$(MAKE) -s run | diff src/test/expected.txt -

anvilsourse.jar:
	javac -encoding UTF-8 -sourcepath stubs -implicit:none -d target src/main/java/ru/valsarel/anvilsourse/*.java
	jar cf $@ -C target . -C src/main/resources .

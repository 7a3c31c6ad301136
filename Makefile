all:
	javac -d target $$(find src/main/java stubs -name "*.java")
	java -cp target net.minecraftforge.client.event.EntityRenderersEvent | grep -F "scale=1.25, backupScale=3.0"

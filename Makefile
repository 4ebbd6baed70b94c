all:
	mkdir -p target
	aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
	mvn test-compile
	cd target/test-classes && unzip -p $$(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | jar x
	mvn test

R = src/main/java/com/dorberix/daxia2/yeshen/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/resources.ap_
	javac -d target/classes $(R)

test: all
	diff -B -I '^ *[/*]' target/R.java $(R)

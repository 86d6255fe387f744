#!/bin/sh -e
# Compiles against the Android classes and links the manifest and resources.
V=14-robolectric-10818077
A=target/android-all-$V.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$V -DoutputDirectory=target
javac --release 8 -d target/classes -cp $A $(find src stubs -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $A -F target/app.ap_
aapt dump resources target/app.ap_ | grep -q '0x7f1002dd uni.UNI9401338:string/system_default_channel'

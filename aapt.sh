#!/usr/bin/env bash
# As an Android build: the aars' classes go to target/classes, and aapt writes R.
set -e
mkdir -p target/r && cd target
for a in dependency/*.aar; do unzip -qo $a classes.jar -d jar && unzip -qo jar/classes.jar -d classes; done
for a in core-1.6.0 coordinatorlayout-1.2.0; do unzip -qo dependency/$a.aar 'res/*' -d $a; done
aapt package -f -m -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res -S core-1.6.0/res -S coordinatorlayout-1.2.0/res --auto-add-overlay \
  --extra-packages androidx.core:androidx.coordinatorlayout -I /usr/share/android-framework-res/framework-res.apk -F sworddsmod.apk
javac -d classes $(find r -name R.java)

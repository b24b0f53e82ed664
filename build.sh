#!/bin/sh
set -e
cd "$(dirname "$0")"
R=src/main/java/com/cyvanor/phantyx/R.java
rm -rf target && mkdir -p target/classes
javac -d target/classes $R
sed -n 's/^ *R\.\(\w*\)\.\(\w*\) = \(0x\w*\);/com.cyvanor.phantyx:\1\/\2 = \3/p' $R > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/phantyx.apk -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
sh src/test/test.sh

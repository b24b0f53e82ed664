#!/bin/sh
cd "$(dirname "$0")/../.."
pass=0 fail=0
check() {
    if [ -z "$2" ]; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL $1: $2"; fi
}
aapt2 dump resources target/phantyx.apk | sed 's/^ *//' > target/resources.txt
check ids "$(sed -n 's/^ *R\.\(\w*\)\.\(\w*\) = \(0x\w*\);/resource \L\3\E \1\/\2/p' \
    src/main/java/com/cyvanor/phantyx/R.java | grep -vxFf target/resources.txt)"
aapt2 dump xmltree --file AndroidManifest.xml target/phantyx.apk > target/manifest.txt
check manifest "$(for a in 'label(0x01010001)=@0x7f0a0002' 'icon(0x01010002)=@0x7f090000' \
    'theme(0x01010000)=@0x7f0b0000' 'fullBackupContent(0x010104eb)=@0x7f0d0000'; do
    grep -qF ":$a" target/manifest.txt || echo "$a"; done)"
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]

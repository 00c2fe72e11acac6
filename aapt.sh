#!/bin/sh
# Unpacks the AAR dependencies listed in target/classpath.txt: their classes go to target/classes,
# their resources go with the app's own to aapt, which writes R.java for the app and for each
# library package, and the resource apk that Robolectric reads.
set -e
cd target
res="-S ../src/main/res"
packages=
for aar in $(tr ':' ' ' < classpath.txt); do
  case $aar in *.aar) ;; *) continue ;; esac
  dir=aar/$(basename $aar .aar)
  mkdir -p $dir classes
  (cd $dir && jar xf $aar)
  (cd classes && jar xf ../$dir/classes.jar)
  if [ -n "$(ls $dir/res 2>/dev/null)" ]; then
    res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)"
  fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -J generated-sources/r -M ../src/main/AndroidManifest.xml $res \
  --extra-packages ${packages#:} -I /usr/share/android-framework-res/framework-res.apk -F app.ap_

#!/usr/bin/env bash
# Run by Maven before compiling: unpacks the AARs in target/aar (classes into target/classes),
# then has aapt write R and the resource APK.
set -e
cd target
res=()
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S ../src/main/res "${res[@]}" \
  --extra-packages com.airbnb.lottie:androidx.appcompat:androidx.core:androidx.recyclerview \
  -J r -F app.ap_

#!/usr/bin/env bash
# Puts the AARs' classes on the class path (target/classes), makes R.java for the app's and the
# AARs' packages with aapt, and tells Robolectric where the linked resources are.
set -euo pipefail
base=$1 target=$2
aars=$target/aars classes=$target/classes gen=$target/generated-sources/r
mkdir -p "$classes" "$gen" "$target/generated-test-resources/com/android/tools"
for aar in "$target"/aar-files/*.aar; do
  dir=$aars/$(basename "$aar" .aar)
  [ -d "$dir" ] || (mkdir -p "$dir" && cd "$dir" && jar xf "$aar")
done
res_args=() pkgs=com.bribetor.baselib:com.bribetor.loginmodule:com.norrovio.transaction
for dir in "$aars"/*/; do
  if [ -f "$dir/classes.jar" ] && [ ! -f "$dir/.unpacked" ]; then
    (cd "$classes" && jar xf "$dir/classes.jar" && for lib in "$dir"/libs/*.jar; do [ -f "$lib" ] && jar xf "$lib"; done; true)
    rm -rf "$classes/META-INF"
    touch "$dir/.unpacked"
  fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkgs=$pkgs:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  fi
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" --extra-packages "$pkgs" -F "$target/resources.ap_"
cat > "$target/generated-test-resources/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.bribetor.mainmodule
PROPS

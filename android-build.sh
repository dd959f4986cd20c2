#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar/<scope>/: unzips their
# classes onto the class paths, and makes R and target/resources.ap_ with Debian's aapt, for javac
# and for Robolectric.
set -euo pipefail
mkdir -p target/aar-unzipped target/generated-sources/r target/test-classes/com/android/tools
res=() packages=()
for aar in target/aar/*/*.aar; do
  dir=target/aar-unzipped/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  classes=target/classes
  [[ $aar == target/aar/test/* ]] && classes=target/test-classes
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
  if [ -d "$dir/res/values" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
  -J target/generated-sources/r -F target/resources.ap_ --extra-packages "$(IFS=:; echo "${packages[*]}")"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" \
  "$PWD/target/resources.ap_" > target/test-classes/com/android/tools/test_config.properties

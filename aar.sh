#!/bin/bash
# Run by Maven in generate-sources, after maven-dependency-plugin copied every AAR to
# target/aar/<scope>/. Unpacks them; puts their classes on the class paths (main AARs into
# target/classes, test AARs into target/test-classes); links the app's and the AARs'
# resources with aapt into target/resources.ap_ and R.java files (the app's and one per AAR
# package); writes Robolectric's com/android/tools/test_config.properties.
set -euo pipefail; shopt -s nullglob
cd "$(dirname "$0")"
t=$PWD/target
x() { mkdir -p "$2"; if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }
pkg() { grep -m1 -o 'package="[^"]*"' "$1" | cut -d'"' -f2; }
res=() pkgs=() assets=()
for aar in "$t"/aar/*/*.aar; do
  d=${aar%.aar}; rm -rf "$d"; x "$aar" "$d"; rm "$aar"  # Maven copies the current ones anew each build
  cls=$t/classes; [[ $aar == "$t"/aar/test/* ]] && cls=$t/test-classes
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && x "$jar" "$cls"; done
  [[ $aar == "$t"/aar/test/* ]] && continue
  pkgs+=("$(pkg "$d/AndroidManifest.xml")")
  [ -d "$d/res" ] || continue
  res+=(-S "$d/res")
  # aapt 10 does not know aapt2's <id name="x"/> shorthand
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e 's#</id>#</item>#g' {} +
done
[ -d src/main/assets ] && assets=(-A src/main/assets)
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=$(pkg src/main/AndroidManifest.xml)
PROPS

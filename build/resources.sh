#!/usr/bin/env bash
# Links the app's res/ with the unpacked AARs' res/ through Debian's aapt (v1), writes the
# libraries' R classes, jars the AARs' classes into target/aar-classes.jar, copies them to
# target/classes and tells Robolectric where the compiled resources are. Run by Maven in
# generate-sources, after the AARs are copied.
set -euo pipefail
base="$(cd "$(dirname "$0")/.." && pwd)"
target="$base/target"
work="$target/aapt"
gen="$target/generated-sources/aapt"
rm -rf "$work" "$gen" "$target/aar" "$target/aar-classes"
mkdir -p "$target/aar"
for file in "$target"/aar-files/*.aar; do
  unzip -qo "$file" -d "$target/aar/$(basename "$file" .aar)"
done
mkdir -p "$work/res" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

resdirs=()
packages=()
for aar in "$target"/aar/*/; do
  name="$(basename "$aar")"
  if [ -f "$aar/classes.jar" ]; then
    unzip -qo "$aar/classes.jar" -d "$target/aar-classes"
  fi
  for jar in "$aar"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/aar-classes"
  done
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    cp -r "$aar/res" "$work/res/$name"
    resdirs+=("-S" "$work/res/$name")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done

# aapt v1 rewrites: <id name=> items, android: attrs with format= in styleables, @id/ refs
find "$work/res" -path '*/values*/*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
  -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
find "$work/res" -name '*.xml' ! -path '*/values*/*' -exec sed -i 's#"@id/#"@+id/#g' {} +

extra="$(IFS=:; echo "${packages[*]}")"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${resdirs[@]}" \
  --extra-packages "$extra" \
  -J "$gen" -F "$target/resources.ap_"
# javac and the tests read the AARs' classes from target/classes; kotlinc reads them from a jar
(cd "$target/aar-classes" && jar cf "$target/aar-classes.jar" . && cp -r . "$target/classes/")
# The tracked R.java is the app's R
rm -f "$gen/com/dranolio/aquacare/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.dranolio.aquacare
PROPS

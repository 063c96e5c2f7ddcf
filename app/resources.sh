#!/usr/bin/env bash
# Android resources for a Maven build: unpacks the AARs that Maven copied to target/aars, puts their
# classes on the class paths, compiles all resources with aapt into target/resources.ap_ and R classes,
# and tells Robolectric where the APK is.  Usage: resources.sh <app dir> <src/main dir>
set -euo pipefail
app=$1; src=$2
t=$app/target
rm -rf "$t/aar" "$t/res" && mkdir -p "$t/aar" "$t/res" "$t/classes" "$t/test-classes" "$t/generated-sources/aapt"

unpack() { # <aar dir> <classes dir>
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    d=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    if [ -d "$d/res" ] && [ "$2" = "$t/classes" ]; then
      cp -r "$d/res" "$t/res/$(basename "$d")"
      [ -s "$d/R.txt" ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 >> "$t/aar/packages"
    fi
  done
}
touch "$t/aar/packages"
unpack "$t/aars/main" "$t/classes"
unpack "$t/aars/test" "$t/test-classes"

# aapt v1 fix-ups on the copies: <id name> in values, framework attrs with a format inside
# declare-styleable, forward @id references in layouts and other XML.
find "$t/res" -path '*/values*/*.xml' -exec perl -0pi -e \
  's#<id name=#<item type="id" name=#g; s#(<attr name="android:[^"]*")\s+format="[^"]*"#$1#g;
       s#<attr format="[^"]*"\s+(name="android:)#<attr $1#g' {} +
find "$t/res" -name '*.xml' -not -path '*/values*' -exec perl -pi -e 's#"\@id/#"\@+id/#g' {} +

sources=(-S "$src/res")
for d in $(ls -d "$t/res"/* | sort); do sources+=(-S "$d"); done
extra=$(sort -u "$t/aar/packages" | grep -v '^androidx.lifecycle.runtime$' | paste -sd:)
extra=$extra:com.example.module_home:com.example.module_setting:com.torvato.app:com.peldevik.fw_module_py_break_through
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$src/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${sources[@]}" \
  -J "$t/generated-sources/aapt" -F "$t/resources.ap_" --extra-packages "$extra"
find "$t/generated-sources/aapt" -name R.java -exec perl -0pi -e 's#/\*\*.*?\*/##gs' {} +

cfg=$t/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<CFG
android_resource_apk=$t/resources.ap_
android_merged_manifest=$src/AndroidManifest.xml
android_custom_package=com.hp.pyddzs
CFG

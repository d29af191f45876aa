#!/bin/sh
# Android side of the Maven build; run by exec-maven-plugin (generate-sources) from the project dir after
# maven-dependency-plugin copied every AAR dependency (transitive) to target/aar/<scope>/*.aar.
#  1. AAR classes.jar (+ libs/*.jar) -> unzipped into target/classes (test-scope AARs such as Robolectric's
#     androidx.test:monitor: target/test-classes), so kotlinc, javac and surefire see them;
#  2. Debian's aapt over src/main/res + every AAR's res: target/resources.ap_ (binary manifest, resources.arsc,
#     res/) and R.java for the app package and for every AAR package (their classes use e.g.
#     androidx.lifecycle.runtime.R$id), compiled into target/classes;
#  3. target/test-classes/com/android/tools/test_config.properties: tells Robolectric where apk + manifest are.
set -eu
T="$PWD/target"
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "android-prep: needs Debian's aapt: apt-get install -y aapt android-framework-res" >&2; exit 1
fi
rm -rf "$T/aar-res" "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-res" "$T/aar-x" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
S=""; PKGS=""
for a in "$T"/aar/*/*.aar; do
  n=$(basename "$a" .aar); d="$T/aar-x/$n"; out="$T/classes"
  case "$a" in "$T"/aar/test/*) out="$T/test-classes" ;; esac
  unzip -qo "$a" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/MANIFEST.MF' -d "$out"; fi
  done
  if [ -d "$d/res" ]; then
    cp -r "$d/res" "$T/aar-res/$n"
    # Debian's aapt is aapt1 and its framework-res.apk is API 29: rewrite aapt2's <id name=".."/> shorthand,
    # and make the API-31 attr android:lStar a local attr (R.styleable.ColorStateListItem_android_lStar stays).
    find "$T/aar-res/$n" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' {} +
    S="$S -S $T/aar-res/$n"
  fi
  if [ -d "$d/res" ] || [ -s "$d/R.txt" ]; then
    PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"
  fi
done
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I "$FW" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_" ${PKGS:+--extra-packages "${PKGS#:}"}
javac -nowarn --release 17 -d "$T/classes" $(find "$T/generated-sources/r" -name R.java)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.emp3r0r7.darkmesh
PROPS

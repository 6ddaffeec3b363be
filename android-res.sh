#!/usr/bin/env bash
# Android step of the Maven build (exec-maven-plugin, generate-sources), after
# maven-dependency-plugin copied the AARs to target/aar/{compile,runtime,test}/.
# - unpacks each AAR; its classes go to target/classes (test AARs: target/test-classes)
# - aapt links src/main/res + the AARs' res against Android 10's framework-res.apk into
#   target/resources.ap_ and writes R.java for crc.oneapp, plus an R for each AAR package
# - writes com/android/tools/test_config.properties: where Robolectric finds manifest and resources
set -euo pipefail
cd "$(dirname "$0")"
FW=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FW" ]; then
  SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
  $SUDO apt-get update -qq
  DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq aapt android-framework-res unzip >/dev/null
fi

MAIN=(); RES=(); PKGS=()
for aar in target/aar/*/*.aar; do
  d=${aar%.aar}; rm -rf "$d"; unzip -q -o "$aar" -d "$d"
  case $aar in target/aar/test/*) out=target/test-classes ;; *) out=target/classes; MAIN+=("$d") ;; esac
  mkdir -p "$out"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi
  done
done

for d in "${MAIN[@]}"; do
  PKGS+=("$(sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q;}' "$d/AndroidManifest.xml")")
  [ -d "$d/res" ] || continue
  # Debian's aapt (v1) predates what newer AARs use: <id name=..>, a format on android: attrs,
  # @id/x before its @+id/x, percent dimens, and (in -v30+ folders) newer framework resources.
  find "$d/res" -name '*.xml' -exec sed -i \
    -e 's/<id name=/<item type="id" name=/g' \
    -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
    -e 's/"@id\//"@+id\//g' \
    -e 's/<dimen name="\([^"]*\)">\([0-9.]*%\)<\/dimen>/<item type="dimen" format="fraction" name="\1">\2<\/item>/' {} +
  rm -rf "$d"/res/*-v[3-9][0-9]
  RES+=(-S "$d/res")
done

GEN=target/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I "$FW" -J "$GEN" -F target/resources.ap_

# Each AAR's code reads its own <package>.R; make those R classes subclasses of the app's,
# so the JVM resolves their fields to the app's ids (what --extra-packages would copy in full).
APP=$(sed -n '/package="/{s/.*package="\([^"]*\)".*/\1/p;q;}' src/main/AndroidManifest.xml)
R=$GEN/${APP//.//}/R.java
sed -i 's/public static final class/public static class/' "$R"
TYPES=$(sed -n 's/^ *public static class \([a-z]*\) {.*/\1/p' "$R")
for p in $(printf '%s\n' "${PKGS[@]}" | sort -u); do
  mkdir -p "$GEN/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $APP.R.$t {}"; done
    echo "}"; } > "$GEN/${p//.//}/R.java"
done

mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=$APP
EOF

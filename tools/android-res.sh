#!/bin/sh
# Puts the AARs' classes on the class path and makes every R class and the resource package with
# Debian's aapt (see README). Run by Maven at generate-sources, from the project's root.
set -e
T=target
for f in $T/aar/*.aar; do
  d=$f.d
  rm -rf "$d" && mkdir -p "$d"
  unzip -qo "$f" 'classes.jar' 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d $T/classes; fi
done
rm -rf $T/res && mkdir -p $T/res $T/gen
pkgs=""
resargs=""
for d in $T/aar/*.aar.d; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs="$pkgs:$pkg"
  [ -d "$d/res" ] || continue
  r=$T/res/$(basename "$d" .aar.d)
  cp -r "$d/res" "$r"
  # aapt 10 is older than these AARs: no folders for API 30 and up, no lStar, old id syntax.
  find "$r" -maxdepth 1 -type d | grep -E -- '-v(3[0-9]|[4-9][0-9])$' | xargs -r rm -rf
  find "$r" -name '*.xml' | xargs -r sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' \
    -e '/<attr name="android:lStar"\s*\/>/d'
  resargs="$resargs -S $r"
done
aapt package -f -m -J $T/gen -M src/main/AndroidManifest.xml -S src/main/res $resargs --auto-add-overlay \
  --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk -F $T/app.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$(pwd)/$T/app.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=org.velverix.wear.trollboard
PROPS

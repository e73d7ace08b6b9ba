#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar-files: its classes.jar (and libs/*.jar) into the output directory,
# where both compilers and the tests look, and its res/ for aapt. Then packages the app's resources with every unpacked AAR's res/ into one resource APK (Debian's aapt, framework API 29),
# writes R.java for the app and for each AAR package, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
mkdir -p "$target/classes"
for file in "$target"/aar-files/*.aar; do
  dir=$target/aars/$(basename "$file" .aar)
  if [ ! -d "$dir" ] || [ "$file" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$file" -d "$dir" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml 2>/dev/null || true
    # aapt 1 reads ids declared the aapt 2 way (<id name=.../>) only as <item type="id" .../>
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} + 2>/dev/null || true
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 2>/dev/null
    done
  fi
done
# AARs that only the tests use (Robolectric's androidx.test monitor): classes only
mkdir -p "$target/test-classes"
for file in "$target"/test-aar-files/*.aar; do
  [ -f "$file" ] && unzip -p "$file" classes.jar > "$target/test-aar.jar" && unzip -q -o "$target/test-aar.jar" -d "$target/test-classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 2>/dev/null
done
rm -f "$target/test-aar.jar"
out=$target/generated-sources/r
rm -rf "$out" && mkdir -p "$out"
args=() pkgs=()
for aar in "$target"/aars/*/; do
  [ -d "$aar/res" ] && args+=(-S "$aar/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
done
# stand-ins of outside code keep their resources in stubs/res, under their own R
[ -d stubs/res ] && args+=(-S stubs/res)
pkgs+=(me.hgj.mvvmhelper)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out" -F "$target/app.ap_" --extra-packages "$extra"
conf=$target/test-classes/com/android/tools
mkdir -p "$conf"
cat > "$conf/test_config.properties" <<PROPS
android_resource_apk=$PWD/$target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.welnorel.collectormap3d
PROPS

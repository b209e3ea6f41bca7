#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks each AAR's classes for javac and kotlinc, links the
# app's resources with the AARs' into R (the app's package and each library's) and a resource
# package, and points Robolectric at that package.
set -euo pipefail
target=$1
libs=$target/aar-res
rm -rf "$libs" "$target/generated-sources/r"
mkdir -p "$libs" "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
res=()
pkgs=()
for aar in "$target"/aars/*.aar; do
  dir=$libs/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir" 'classes.jar' 'AndroidManifest.xml' 'res/*' 2>/dev/null || true
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$target/classes"
  fi
  if [ -d "$dir/res" ]; then
    # Three forms that Debian's aapt rejects, patched in these copies only.
    find "$dir/res" -name '*.xml' -exec perl -pi -e '
      s/<attr\s+format="[^"]*"\s+name="(android:[^"]*)"/<attr name="$1"/g;
      s/(<attr\s+name="android:[^"]*")\s+format="[^"]*"/$1/g;
      s/<id\s+name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
      s/"\@id\//"\@+id\//g if $ARGV =~ m{/layout[^/]*/};
    ' {} +
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/app.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$target" && pwd)/app.ap_
android_custom_package=org.betwinner.vac.cd
PROPS

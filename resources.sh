#!/bin/sh
# Android resource step of the Maven build (run by exec-maven-plugin in generate-sources).
# Unpacks the AARs that maven-dependency-plugin copied to <target>/aars, puts their classes.jar
# contents on the classpath (<target>/classes; the test-only AARs' in <target>/test-classes),
# runs Debian's aapt once over the app's and the libraries' res/ to make every R class and the
# resource apk, and writes Robolectric's test_config.properties.
set -e
target=$1
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" \
  "$target/generated-sources/r"

unpack() { # aar, directory its classes go to
  dir="$target/aar/$(basename "$1" .aar)"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$1")
  if [ -f "$dir/classes.jar" ]; then
    (cd "$2" && jar xf "$dir/classes.jar")
  fi
}

resources="-S src/main/res"
packages=""
for aar in "$target"/aars/*.aar; do
  unpack "$aar" "$target/classes"
  if [ -d "$dir/res" ]; then
    resources="$resources -S $dir/res"
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
for aar in "$target"/test-aars/*.aar; do
  unpack "$aar" "$target/test-classes"
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $resources \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "${packages#:}"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=ca.privinix.paseo
END

#!/bin/bash
# Run by Maven at generate-sources, after the libraries' AARs are copied to target/aars: unpacks
# them, puts their classes into target/classes, pins CountryResourceIds' ids with a public.xml made
# from that class, writes R and the resource package with aapt, and tells Robolectric where they are.
set -e
cd "$(dirname "$0")"
t=$PWD/target
rm -rf "$t/aar" "$t/public"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/public/values" "$t/test-classes/com/android/tools"
packages=""
libraries=""
for aar in "$t"/aars/*.aar; do
    dir=$t/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$t/classes"; fi
    # The old support library is there for the player's classes only: its resources clash with androidx's.
    case $(basename "$aar") in com.android.support.*) continue ;; esac
    packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
    if [ -d "$dir/res" ]; then libraries="$libraries -S $dir/res"; fi
done
{
    echo '<resources>'
    sed -n 's/.*final int \([a-z_]*\) *= *\([0-9]*\);.*/    <public type="string" name="\1" id="\2"\/>/p' \
        src/main/java/app/country/picker/resources/CountryResourceIds.java
    echo '</resources>'
} > "$t/public/values/public.xml"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/resources.ap_" --extra-packages "${packages#:}" \
    -S src/main/res -S "$t/public" $libraries
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.whats.whatsweb
PROPERTIES

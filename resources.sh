#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that Maven copied, puts their classes on the class
# path, makes R and the resource package with Debian's aapt, and tells Robolectric where they are.
set -eu
cd "$(dirname "$0")"
base=$PWD
cd target
res=(-S "$base/src/main/res")
# with several -S the first wins: material before appcompat before core
for aar in aar/material.aar $(ls aar/*.aar | grep -v material) test-aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q "$aar" -d "$dir"
  case $aar in test-aar/*) out=test-classes ;; *) out=classes ;; esac
  unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$out"
  if [ -d "$dir/res" ]; then
    # aapt v1 refuses the <id name="x"/> tag
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' {} +
    res+=(-S "$base/target/$dir/res")
  fi
done
mkdir -p generated-sources/r test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F resources.ap_ \
  --extra-packages androidx.appcompat.resources:androidx.appcompat:androidx.cardview:androidx.coordinatorlayout:androidx.core:androidx.drawerlayout:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:com.google.android.material:androidx.recyclerview:androidx.savedstate
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/target/resources.ap_
android_custom_package=selsavex.emfmeter.metaldetector.magneticfieldfinder.ghostdetector
END

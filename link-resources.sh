#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks each AAR that Maven copied into target/aar, puts its
# classes into target/classes (Maven puts no AAR on a class path), then links the app's resources
# with every AAR's into R.java (target/generated-sources/r) and target/postageprouk.ap_.
set -euo pipefail
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=()
mkdir -p target/classes target/generated-sources/r
for aar in target/aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes; fi
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/postageprouk.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

#!/bin/bash
# Unpacks the AAR dependencies that Maven copied to target/aars, puts their classes where javac,
# kotlinc and surefire see them, and runs Debian's aapt over the app's and the libraries' resources.
# A package whose R is in src/main/java keeps that R: aapt writes R only for the other libraries.
# Usage: aars.sh <basedir> <target dir>
set -euo pipefail
base=$1 target=$2
own=$(cd "$base/src/main/java" && find . -name R.java | sed 's|^\./||; s|/R.java$||; s|/|.|g')
cd "$target/aars"
res=() packages=()
for aar in *.aar; do
  name=${aar%.aar}
  [ -d "$name" ] || { mkdir "$name" && (cd "$name" && unzip -q "../$aar"); }
  for jar in "$name"/classes.jar "$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
  done
  if [ -d "$name/res" ]; then
    # aapt 1 reads an older resource syntax than the one these libraries were built with
    rm -rf "$target/aar-res/$name" && mkdir -p "$target/aar-res" && cp -r "$name/res" "$target/aar-res/$name"
    find "$target/aar-res/$name" -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[a-z|]+" name="android:/<attr name="android:/g' \
      -e 's/"@id\//"@+id\//g' {} +
    res+=(-S "$target/aar-res/$name")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$name/AndroidManifest.xml" | head -1)
    grep -qx "$pkg" <<<"$own" || packages+=("$pkg")
  fi
done
rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" -J "$target/generated-sources/r" --extra-packages "$extra"
# the manifest's own package has its R in src
for p in $own; do rm -f "$target/generated-sources/r/${p//.//}/R.java"; done

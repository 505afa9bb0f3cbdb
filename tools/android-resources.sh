#!/usr/bin/env bash
# Maven runs this at generate-sources (see pom.xml). It unpacks the AARs that
# maven-dependency-plugin copied to target/aar-files, puts their classes on the class path (test-only
# ones on the test class path), and compiles src/main/res with the libraries' resources through
# Debian's aapt into target/resources.ap_, which Robolectric loads, and the libraries' R classes.
set -euo pipefail
target=$1
generated=$2
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

unpack() {
  local name dir jar
  name=$(basename "$1" .aar)
  dir=$target/aar/$name
  rm -rf "$dir"
  mkdir -p "$dir" "$2"
  unzip -qo "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
  done
}

for aar in "$target"/aar-files/main/*.aar; do
  unpack "$aar" "$target/classes"
done
for aar in "$target"/aar-files/test/*.aar; do
  if [ ! -e "$target/aar-files/main/$(basename "$aar")" ]; then unpack "$aar" "$target/test-classes"; fi
done

# aapt v1 reads neither the <id> shorthand, nor a format on a framework attribute, nor a layout's
# reference to an id that only a values file declares.
find "$target"/aar/*/res -path '*/values*' -name '*.xml' -exec sed -i \
  -e 's#<id name="\([^"]*\)" */>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
  -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' {} +
find "$target"/aar/*/res -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

# Dependents before their dependencies: the first directory that defines a resource wins.
order="material appcompat appcompat-resources constraintlayout transition lottie shimmer
  circleimageview camera-view camera-video camera-lifecycle camera-core viewpager2 recyclerview
  coordinatorlayout drawerlayout fragment navigation-common cardview core lifecycle-runtime
  lifecycle-viewmodel savedstate exifinterface tracing-ktx tracing annotation-experimental"
res=(-S "$base/src/main/res")
for name in $order; do
  if [ -d "$target/aar/$name/res" ]; then res+=(-S "$target/aar/$name/res"); fi
done

# R classes for each library whose code reads one. androidx.cardview keeps its hand-written R, and
# com.example.fakecall's own R is hand-written too, so a library package stands as the custom one.
packages=()
for dir in "$target"/aar/*/; do
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  if [ -s "$dir/R.txt" ] && [ "$package" != androidx.cardview ] && [ "$package" != androidx.appcompat ]; then
    packages+=("$package")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")

mkdir -p "$generated"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${res[@]}" -J "$generated" -F "$target/resources.ap_" \
  --custom-package androidx.appcompat --extra-packages "$extra"

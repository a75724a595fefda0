#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt (v1): unpacks the AARs, compiles every res/ folder
# into target/robolectric/resources.ap_ and writes the R classes into target/generated-sources/aapt-r.
# Usage: aapt.sh <basedir> <build directory> <framework-res.apk>
set -euo pipefail
base="$1"; target="$2"; framework="$3"

unpack() {  # $1 = folder of .aar files, $2 = folder to unpack them into
  mkdir -p "$2"
  [ -d "$1" ] || return 0
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name="$(basename "$aar" .aar)"
    [ -d "$2/$name" ] && continue
    mkdir -p "$2/$name"
    (cd "$2/$name" && jar xf "$aar")
    # aapt1 does not know AAPT2's <id name=".."/> shorthand inside <resources>
    if [ -d "$2/$name/res" ]; then
      find "$2/$name/res" -path '*/values*' -name '*.xml' -exec \
        sed -i -E 's#<id name="([^"]+)"( */>|>[^<]*</id>)#<item type="id" name="\1"/>#g' {} +
    fi
  done
}
unpack "$target/aar-files" "$target/aars"
unpack "$target/aar-files-test" "$target/aars-test"

# Attributes newer than the API 29 framework-res that the AARs use, in a small extra "android" package
extra="$target/framework-extra.apk"
aapt package -f -x -M "$base/build-tools/framework-extra/AndroidManifest.xml" \
  -S "$base/build-tools/framework-extra/res" -I "$framework" -F "$extra" 2>&1 | grep -v 'entry count inconsistent' || true

res_args=(-S "$base/src/main/res")
packages=()
for dir in "$target"/aars/*/; do
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    pkg="$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)"
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")

out="$target/generated-sources/aapt-r"
rm -rf "$out"; mkdir -p "$out" "$target/robolectric"
extra_packages="$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" \
  -I "$framework" -I "$extra" -J "$out" --extra-packages "$extra_packages" \
  -F "$target/robolectric/resources.ap_" 2>&1 | grep -v 'entry count inconsistent' || true
[ -f "$target/robolectric/resources.ap_" ] || { echo "aapt failed" >&2; exit 1; }

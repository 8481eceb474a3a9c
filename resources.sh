#!/usr/bin/env bash
# Packs the manifest and the resources R.java names into target/resources.ap_ with aapt, each under R's id.
# Argument: the android-all jar to link against. Run by `mvn` in generate-resources.
set -euo pipefail
gen=target/generated-res
rm -rf "$gen" target/npm
mkdir -p "$gen/values" "$gen/drawable" "$gen/raw" target/npm

# type, name and id of each field of R.java
awk '/static final class/ { type = $5 } /public static int/ { sub(";", "", $6); print type, $4, $6 }' \
  src/main/java/com/quaritia/R.java > target/r-fields.txt

# public.xml fixes every id; style fields turn _ back into .
{
  echo '<resources>'
  while read -r type name id; do
    [ "$type" = style ] && name=${name//_/.}
    echo "  <public type=\"$type\" name=\"$name\" id=\"$id\"/>"
  done < target/r-fields.txt
  echo '</resources>'
} > "$gen/values/public.xml"

# library assets: React Native names a file by its path under node_modules, lowercased, / as _, only a-z0-9_ kept
packages=(@expo/vector-icons@14.1.0 expo-router@5.1.11 @react-navigation/elements@2.9.30)
(cd target/npm && npm pack --silent "${packages[@]}" > /dev/null)
for spec in "${packages[@]}"; do
  pkg=${spec%@*}
  mkdir -p "target/npm/node_modules/$pkg"
  tar xzf "target/npm/$(echo "${pkg#@}" | tr / -)"-*.tgz -C "target/npm/node_modules/$pkg" --strip-components=1
done
declare -A files
while read -r path; do
  key=$(echo "${path%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  files[$key]=$path
done < <(cd target/npm && find node_modules -name '*.png' -o -name '*.ttf')

# each name R gives a library asset gets its file; aapt takes no file name over 100 characters,
# so the longer .pnpm name is an alias of the short one
{
  echo '<resources>'
  while read -r type name id; do
    case "$type $name" in
      "drawable node_modules_"* | "raw node_modules_"*)
        short=node_modules_${name##*node_modules_}
        path=${files[$short]}
        cp "target/npm/$path" "$gen/$type/$short.${path##*.}"
        [ "$name" = "$short" ] || echo "  <item type=\"$type\" name=\"$name\">@$type/$short</item>" ;;
    esac
  done < target/r-fields.txt
  echo '</resources>'
} > "$gen/values/aliases.xml"

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" -I "$1" \
  -F target/resources.ap_

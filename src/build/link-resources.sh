#!/usr/bin/env bash
# Compiles src/main/res and links it with the manifest into OUTPUT/parkstrom.ap_, each resource at
# the id that R.java gives it. Usage: link-resources.sh ANDROID_JAR OUTPUT
set -euo pipefail
android_jar=$1
out=$2
mkdir -p "$out"
# R.java's fields as aapt2's stable ids, "package:type/name = id"; a field's id may stand on the
# next line, and a style's dots stand as underscores in its field's name.
sed -e ':a' -e '/=$/N; s/=\n */= /; ta' src/main/java/br/com/selvodex/parkstrom/R.java \
  | awk '/^package/ { sub(/;/, "", $2); package = $2 }
      /final class/ { type = $5 }
      /static int/ { if (type == "style") gsub(/_/, ".", $4); sub(/;/, "", $6)
        print package ":" type "/" $4 " = " $6 }' >"$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/res.zip"
aapt2 link -I "$android_jar" --manifest src/main/AndroidManifest.xml \
  --stable-ids "$out/stable-ids.txt" -o "$out/parkstrom.ap_" "$out/res.zip"

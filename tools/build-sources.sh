#!/usr/bin/env bash
# Lays the sources that the build compiles into one tree: src/main/java and stubs/.
set -euo pipefail
base=$1 out=$2
rm -rf "$out"; mkdir -p "$out"
cp -r "$base/src/main/java/." "$out/"
[ -d "$base/stubs" ] && cp -r "$base/stubs/." "$out/"
echo "build-sources: $(find "$out" -name '*.java' -o -name '*.kt' | wc -l) source files"

#!/usr/bin/env bash
# Lays the sources that the build compiles into one tree: src/main/java and stubs/, less the
# first-commit files that pom.xml's left.out list still leaves out (paths under src/main/java).
set -euo pipefail
base=$1 out=$2 left_out=${3:-}
rm -rf "$out"; mkdir -p "$out"
cp -r "$base/src/main/java/." "$out/"
[ -d "$base/stubs" ] && cp -r "$base/stubs/." "$out/"
for f in $left_out; do rm -f "$out/$f"; done
echo "build-sources: $(find "$out" -name '*.java' -o -name '*.kt' | wc -l) source files"

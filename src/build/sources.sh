#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources:  sources.sh <basedir> <build dir> <left-out list>
# Mirrors src/main/java into <build dir>/app-src, leaving out the files of the pom's list (paths
# relative to src/main/java, separated by white space, * allowed), so that javac, kotlinc and kapt
# see only the files that are in the build. Both compilers read the mirror; errors name its paths.
set -euo pipefail
base=$1; out=$2; list=${3:-}
src=$out/app-src
rm -rf "$src"; mkdir -p "$src"
cp -r "$base/src/main/java/." "$src/"
cd "$src"
set -f
for pattern in $list; do
  set +f
  for f in $pattern; do [ -e "$f" ] && rm -f "$f"; done
  set -f
done
set +f
echo "sources.sh: $(find . -type f | wc -l) files in the build, $(find "$base/src/main/java" -type f | wc -l) in src/main/java"

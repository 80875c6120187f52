#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources:  android.sh <basedir> <build dir> [extra R packages, a:b:c]
# 1. explodes classes.jar (+ libs/*.jar) of every AAR that maven-dependency-plugin copied to
#    <build>/aar/main (-> <build>/classes) and <build>/aar/test (-> <build>/test-classes);
# 2. runs Debian's aapt (v1) over src/main/res + every AAR's res/ ->
#    <build>/generated-sources/aapt/**/R.java (app package + --extra-packages) and <build>/resources.ap_
set -euo pipefail
base=$1; out=$2; own_extra=${3:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }

x() { # x <zip> <dest> [entries...]: extract with unzip, or with the JDK's jar tool
  local zip=$1 dest=$2; shift 2; mkdir -p "$dest"
  if command -v unzip >/dev/null; then unzip -qo "$zip" "$@" -d "$dest" 2>/dev/null || [ $? -eq 11 ]  # 11: no match
  else (cd "$dest" && jar xf "$zip" "$@"); fi
}
explode() { # explode <copy dir> <classes dir>: AARs copied there this build -> x/<name>/ and <classes dir>
  local set=$1 classes=$2 aar name d j
  for aar in "$set"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar); d=$set/x/$name      # name = group.artifact-version
    if [ ! -f "$d/.done" ]; then
      rm -rf "$d"; x "$aar" "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && x "$j" "$classes"; done
      touch "$d/.done"
    fi
    echo "$name" >> "$set/x/current.tmp"
    rm -f "$aar"   # consumed: copy-dependencies copies exactly the resolved set again next build
  done
  mv "$set/x/current.tmp" "$set/x/current" 2>/dev/null || : > "$set/x/current"
}
mkdir -p "$out/classes" "$out/test-classes" "$out/aar/main/x" "$out/aar/test/x"
rm -f "$out"/aar/*/x/current.tmp
explode "$out/aar/main" "$out/classes"
explode "$out/aar/test" "$out/test-classes"
# ARouter's classes name the old support library; an AndroidX build runs Jetifier over them
python3 "$base/src/build/jetify.py" "$out/classes/com/alibaba/android/arouter"

# packages whose R the AAR classes reference (an unused R per AAR would add ~27k lines of Java each)
grep -rhoa --include='*.class' -E '[A-Za-z0-9_/]+/R\$' "$out/classes" "$out/test-classes" | sed 's#/R\$$##' | sort -u > "$out/aar/r-used"

gen=$out/generated-sources/aapt
rm -rf "$gen" "$out/aar-res"; mkdir -p "$gen" "$out/aar-res"
S=(-S "$base/src/main/res")          # app res first: it wins over the libraries' res
pkgs=(); [ -n "$own_extra" ] && IFS=: read -r -a pkgs <<< "$own_extra"   # our own extra R packages
while read -r name; do
  d=$out/aar/main/x/$name
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # an R class for each AAR package that some AAR class uses (<pkg>/R$...): their code needs <pkg>.R at run time
  [ -n "$p" ] && grep -qxF "${p//./\/}" "$out/aar/r-used" && pkgs+=("$p")
  if [ -d "$d/res" ]; then
    # aapt 1 can't read three aapt2-era forms found in AndroidX and Material AARs: rewrite a copy
    cp -r "$d/res" "$out/aar-res/$name"
    find "$out/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
    # a layout that names an id (@id/x) before the view that declares it (@+id/x)
    find "$out/aar-res/$name" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    S+=(-S "$out/aar-res/$name")
  fi
done < "$out/aar/main/x/current"
A=(); [ -d "$base/src/main/assets" ] && A=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${pkgs[*]}")
"$AAPT" package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${S[@]}" "${A[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$gen" -F "$out/resources.ap_"
echo "android.sh: $(wc -l < "$out/aar/main/x/current") main + $(wc -l < "$out/aar/test/x/current") test AARs; $(find "$gen" -name R.java | wc -l) R.java; $out/resources.ap_"

#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the AAR dependencies onto the class path, packages the
# app's resources with the libraries' through Debian's aapt, and writes R for the app and for each
# library package. Robolectric reads the packaged resources through test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=target
APP_PKG=com.belravel.nba.mobileapp
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aar-x"

extract() { # aar dir
  rm -rf "$2"; mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi
}

classes_into() { # unpacked-aar-dir target-classes-dir
  local jars=("$1/classes.jar") j
  [ -d "$1/libs" ] && jars+=("$1"/libs/*.jar)
  for j in "${jars[@]}"; do
    [ -f "$j" ] || continue
    if command -v unzip >/dev/null; then unzip -qqo "$j" -x 'META-INF/*' -d "$2"; else (cd "$2" && jar xf "$j"); fi
  done
}

RES_ARGS=()
LIBS=()
for aar in "$T"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$PWD/$T/aar-x/$name"
  extract "$PWD/$aar" "$dir"
  classes_into "$dir" "$T/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 does not read three aapt2-only forms; rewrite them.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr) format="[^"]*" (name="android:)#\1 \2#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    RES_ARGS+=(-S "$dir/res")
  fi
  [ -f "$dir/R.txt" ] && LIBS+=("$dir")
done

for aar in "$T"/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  [ -f "$T/aar/main/$name.aar" ] && continue
  dir="$PWD/$T/aar-x/test-$name"
  extract "$PWD/$aar" "$dir"
  classes_into "$dir" "$T/test-classes"
done

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/app.ap_" --output-text-symbols "$T"

# Each library's R points at the app's ids for the symbols that the app's R holds too.
for dir in "${LIBS[@]}"; do
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] || continue
  out="$T/generated-sources/r/${pkg//.//}"
  mkdir -p "$out"
  awk -v pkg="$pkg" -v app="$APP_PKG" '
    FNR == NR { have[$2 " " $3] = 1; next }
    ($2 " " $3) in have && !seen[$2 " " $3]++ { cls[$2] = cls[$2] "    public static final " $1 " " $3 " = " app ".R." $2 "." $3 ";\n" }
    END {
      printf "package %s;\n\npublic final class R {\n", pkg
      for (c in cls) printf "  public static final class %s {\n%s  }\n", c, cls[c]
      print "}"
    }' "$T/R.txt" "$dir/R.txt" > "$out/R.java"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/app.ap_
android_custom_package=$APP_PKG
EOF

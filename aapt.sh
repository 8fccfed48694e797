#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin copied the AARs to target/aars.
# 1. unpacks each AAR: classes.jar (+ libs/*.jar) into target/classes, res/ compiled with aapt2
# 2. links app + library resources against Debian's framework-res.apk (API 29) plus a tiny shim of newer android ids
#    -> target/resources.ap_ (the resource APK Robolectric loads); then generates the libraries' R classes
# 3. pins the app's resource ids to the committed R.java (--stable-ids) and checks that none drifts
#    (R.java names resources of the whole app; those that this repo does not hold are left out)
# 4. writes com/android/tools/test_config.properties for Robolectric
set -euo pipefail
cd "$(dirname "$0")"
T=target W=target/aapt G=target/generated-sources/aapt
AAPT2=/usr/lib/android-sdk/build-tools/debian/aapt2 FW=/usr/share/android-framework-res/framework-res.apk
PKG=com.ixvotia.lockpe APP_R=src/main/java/com/ixvotia/lockpe/R.java
rm -rf $W $G && mkdir -p $W $G $T/classes $T/test-classes/com/android/tools

overlays=()
for f in $T/aars/*.aar; do
  d=$W/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $T/classes; done
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then $AAPT2 compile --dir "$d/res" -o "$d.zip"; overlays+=(-R "$d.zip"); fi
done

# android:attr/lStar and android:color/system_* (API 31+) with their real ids, as package 0x01
aapt package -f -x -M src/shim/AndroidManifest.xml -S src/shim/res -F $W/android-shim.apk

# committed R.java -> aapt2 stable ids (style fields: '_' back to '.')
R_FIELDS='/static final class/ { for (i = 1; i < NF; i++) if ($i == "class") t = $(i + 1); next }
  t != "styleable" && /[ \t]int [A-Za-z0-9_]+ *= *0x/ { s = $0; sub(/.*[ \t]int[ \t]+/, "", s); sub(/;.*/, "", s); split(s, a, / *= */); n = a[1]; v = tolower(a[2]) }'
awk "$R_FIELDS"' n != "" { if (t == "style") gsub(/_/, ".", n); print "'$PKG':" t "/" n " = " v; n = "" }' $APP_R > $W/stable-ids.txt

$AAPT2 compile --dir src/main/res -o $W/app.zip
$AAPT2 link -o $T/resources.ap_ -I $FW -I $W/android-shim.apk --manifest src/main/AndroidManifest.xml \
  "${overlays[@]}" -R $W/app.zip --auto-add-overlay --stable-ids $W/stable-ids.txt --output-text-symbols $W/R.txt

# each library's R class: the fields its own R.txt lists, with the ids just assigned (like AGP, fields of
# resources that no longer exist, e.g. from an older appcompat that constraintlayout was built against, are left out)
for d in $W/*/; do
  [ -s "$d/R.txt" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml"); mkdir -p "$G/${p//.//}"
  awk -v p="$p" 'FNR == NR { k = $1 " " $2 " " $3; $1 = $2 = $3 = ""; v[k] = substr($0, 4); next }
    FNR == 1 { print "package " p ";\npublic final class R {" }
    $2 != t { if (t != "") print "  }"; t = $2; print "  public static final class " t " {" }
    ($1 " " $2 " " $3) in v { print "    public static " $1 " " $3 " = " v[$1 " " $2 " " $3] ";" }
    END { print "  }\n}" }' $W/R.txt "$d/R.txt" > "$G/${p//.//}/R.java"
done

awk 'FNR == NR { if ($1 == "int") id[$2 "/" $3] = $4; next } '"$R_FIELDS"'
  n != "" { if ((t "/" n) in id && id[t "/" n] != v) { print "R.java: " t "." n " = " v ", aapt2 assigned " id[t "/" n]; bad = 1 } n = "" }
  END { exit bad }' $W/R.txt $APP_R

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$PKG
EOF

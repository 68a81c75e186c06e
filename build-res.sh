#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, pins every resource in src/main/res to its value in the
# committed R.java, and packages the resources with Debian's aapt for Robolectric.
set -euo pipefail
t=target
rm -rf $t/aar $t/public-res $t/generated-sources/aapt
mkdir -p $t/aar $t/classes $t/public-res/values $t/generated-sources/aapt $t/test-classes/com/android/tools
res=() pkgs=()
for aar in $t/aars/*.aar; do
  d=$t/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $t/classes
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
python3 - <<'PY'
import glob, os, re, xml.etree.ElementTree as ET
r = open('src/main/java/com/melritor/truckkoiuser/R.java').read()
pinned = {}
for typ, body in re.findall(r'class (\w+) \{(.*?)\}', r, re.S):
    for name, val in re.findall(r'int (\w+) = (0x[0-9a-f]+);', body):
        pinned[(typ, name)] = val
defined = {('id', n): n for (t, n) in pinned if t == 'id'}
for f in glob.glob('src/main/res/*/*'):
    folder = os.path.basename(os.path.dirname(f)).split('-')[0]
    if folder != 'values':
        defined[(folder, os.path.basename(f).split('.')[0])] = os.path.basename(f).split('.')[0]
        continue
    for e in ET.parse(f).getroot():
        typ = e.get('type', e.tag) if e.tag == 'item' else e.tag.replace('string-array', 'array')
        defined[(typ, e.get('name').replace('.', '_'))] = e.get('name')
out = ['<resources>']
out += ['<item type="id" name="%s"/>' % n for (t, n) in pinned if t == 'id']
out += ['<public type="%s" name="%s" id="%s"/>' % (t, defined[(t, n)], v)
        for (t, n), v in pinned.items() if (t, n) in defined]
open('target/public-res/values/public.xml', 'w').write('\n'.join(out + ['</resources>']))
PY
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S $t/public-res -S src/main/res "${res[@]}" \
  -F $t/resources.apk -J $t/generated-sources/aapt \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
rm -f $t/generated-sources/aapt/com/melritor/truckkoiuser/R.java
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=com.melritor.truckkoiuser
P

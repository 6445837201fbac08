#!/usr/bin/env bash
# Packages src/main/res with Debian's aapt into target/app.ap_, each resource at the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
# Usage: bash aapt.sh <local Maven repository> <android-all version>
set -eu
repo=$1
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
# public.xml from R.java: in a style's field name, '_' stands for the '.' of its resource name.
awk 'BEGIN { print "<resources>" }
     / class [a-z]+ \{/ { type = $5 }
     / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
               printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
     END { print "</resources>" }' src/main/java/com/melvotix/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$repo/org/robolectric/android-all/$2/android-all-$2.jar" -F target/app.ap_
unzip -p "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar

#!/bin/bash
set -euo pipefail
cd "$(dirname "$0")"
m2=~/.m2/repository
mvn -q dependency:resolve
mkdir -p target/res/values target/test-classes
awk 'BEGIN {print "<resources>"} /static final class/ {type = $5}
  /static int/ {split($4, f, /[=;]/); if (type == "style") gsub(/_/, ".", f[1])
    print "<public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"}
  END {print "</resources>"}' src/main/java/com/zendetia/tv/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
# androidx.test:monitor comes as an AAR, which Maven leaves off the class path.
unzip -p $m2/androidx/test/monitor/*/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test

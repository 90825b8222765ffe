#!/bin/sh
# Builds, links the resources under R.java's ids with aapt2, and runs the tests.
set -e
M2=$HOME/.m2/repository
mvn -q test-compile
awk '/static final class/ {t=$5} /static int/ {n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6); print "com.telteren.imjhook:" t "/" n " = " $6}' \
  $(find src/main/java -name R.java) > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -I $M2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -o target/app.ap_
unzip -p $M2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
(cd target/test-classes && unzip -oq ../monitor.jar)
mvn test

#!/bin/sh -e
# Packs the resources with ids pinned from the R files, then runs the tests.
rm -rf target/res && mkdir -p target/test-classes && cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{print "<public type=\""t"\" name=\""$5"\" id=\""$7+0"\"/>"}END{print "</resources>"}' $(find src -name R.java) >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/res.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -p target/dependency/monitor-1.8.0.aar classes.jar|(cd target/test-classes;jar x)
mvn test

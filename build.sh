#!/bin/sh -e
mvn -q compile dependency:copy-dependencies -DoutputDirectory=target
rm -rf target/res && cp -r src/main/res target/res
awk '/class [a-z]+ \{/{t=$5} / int /{sub(";","");if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"
print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} BEGIN{print "<resources>"} END{print "</resources>"}' \
 src/main/java/com/pritavo/books13355/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I target/android-all-*.jar -F target/app.ap_

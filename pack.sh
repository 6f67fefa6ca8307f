#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource under the id R.java gives it.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
     /static final class/ { type = $5 }
     /static final int/ { sub(";", "", $7); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $5, $7 }
     END { print "</resources>" }' src/main/java/com/applovin/mediation/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

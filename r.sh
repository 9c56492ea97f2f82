# Unpacks the AARs onto the class path; aapt makes R (app, AARs, androidx.media) and target/a.ap_.
cd target && mkdir -p r && m=../src/main
for a; do
  d=${a##*/}
  unzip -qo "$a" -d "$d" && unzip -qo "$d/classes.jar" -d classes
  P=$P:$(grep -Po 'package="\K[^"]*' "$d/AndroidManifest.xml")
done
aapt p -f -m --auto-add-overlay -M $m/AndroidManifest.xml -S $m/res $(printf ' -S %s' *.aar/res) \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F a.ap_ --extra-packages androidx.media$P

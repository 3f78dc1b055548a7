# Makes R and target/res.apk, takes the monitor classes, puts the stand-ins in target/gen.
set -e
mkdir -p target/gen
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
(cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar)
cp -r stubs/. target/gen
sh stubs/generate.sh

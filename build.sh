# Before compiling: R and the apk from aapt, the stand-ins, and the classes of androidx.test:monitor's AAR
# for the tests. $1: the local repository.
set -e
gen=target/generated-sources/app
mkdir -p $gen target/test-classes
aapt package -f -m -J $gen -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk
sh stubs/generate.sh $gen
unzip -oq "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
cd target/test-classes && jar xf ../classes.jar

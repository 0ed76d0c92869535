set -e
V=14-robolectric-10818077
J=~/.m2/repository/org/robolectric/android-all/$V/android-all-$V.jar
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$V
mkdir -p target/classes
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $J --manifest src/main/AndroidManifest.xml -o target/app.ap_ target/res.zip
javac -cp $J -d target/classes $(find src/main/java stubs -name '*.java')

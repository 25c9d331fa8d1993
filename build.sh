set -e
for a in com.facebook.react:react-android:0.73.6:aar:release androidx.test:monitor:1.8.0:aar; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=target
done
for f in target/*.aar; do
  unzip -oq $f classes.jar -d target/aar && unzip -oq target/aar/classes.jar -d target/classes
done
mvn -B test

#!/usr/bin/env bash
# Start: builds, then runs the app under Robolectric with its own manifest: the server stand-in,
# the application class, the launcher activity; prints each screen (HeadlessMain).
# "./start.sh agree" taps the welcome screen's consent button.
set -eu
cd "$(dirname "$0")"
mvn -B -q -DskipTests test-compile
repo=${MAVEN_REPO:-$HOME/.m2/repository}
android_all=$(sed -n 's:.*<android.all.version>\(.*\)</android.all.version>.*:\1:p' pom.xml)
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.offline=true \
    -Drobolectric.dependency.dir="$repo/org/robolectric/android-all/$android_all" \
    -cp "$(cat target/test-classpath.txt)" com.taltavan.tomatoweather.HeadlessMain "$@"

#!/usr/bin/env bash
# The start: builds the app, then runs it under Robolectric as Android starts it, with the cloud and device stand-ins
# of stubs/server on 127.0.0.1, and lets a person use it from the terminal (com.bradetor.start.Driver; type 'help').
# Commands may also be piped in: printf 'tap Sign up\nquit\n' | bash start.sh
# Optional: BUILD_DIR (default target), MVN_FLAGS (e.g. -o once ~/.m2 is filled).
set -e
cd "$(dirname "$0")"
dir=${BUILD_DIR:-target}
mvn -q $MVN_FLAGS -Dbuild.dir="$dir" -Dbuild.extra='com/bradetor/start/**' test-compile dependency:build-classpath \
    -Dmdep.includeScope=test -Dmdep.outputFile="$dir/start-classpath.txt" </dev/null >&2
cp=$(tr ':' '\n' < "$dir/start-classpath.txt" | grep -v '\.aar$' | paste -sd: -)
exec java -Xmx2g -Drobolectric.usePreinstrumentedJars=false -cp "$dir/test-classes:$dir/classes:$cp" com.bradetor.start.Driver

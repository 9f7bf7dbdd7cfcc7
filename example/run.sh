#!/usr/bin/env bash
# Builds the library, starts the API stand-in on a free loopback port, runs the example against
# it, and stops the stand-in again. Run from the project root: bash example/run.sh
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q package -DskipTests dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
port=$(python3 -c 'import socket; s = socket.socket(); s.bind(("127.0.0.1", 0)); print(s.getsockname()[1])')
java stubs/ApiServer.java "$port" &
stand_in=$!
trap 'kill $stand_in' EXIT
for _ in $(seq 100); do
    (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && break
    sleep 0.2
done
java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java "$port"

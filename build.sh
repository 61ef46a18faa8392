#!/bin/sh
# Compiles the code and the stand-ins into out/; with "test", also checks the example's line.
set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
if [ "$1" = test ]; then
    got=$(java -cp out mei.arisuwu.deermod.Example sheared)
    echo "$got"
    [ "$got" = "neoforge sheared=true saddled=false" ]
fi

#!/bin/sh
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target net.minecraft.class_310 field_4317 field_4318 field_4322 | diff - src/test/drawn.txt
echo "1 passed, 0 failed"

#!/bin/bash
set -e
mvn -q -B compile >&2
out=$(jshell -q --class-path target/classes start.jsh)
for line in 'model ques-mod:mythril_sword minecraft:item/handheld' 'model ques-mod:mythril_boots minecraft:item/generated' 'loot ques-mod:mythril_chunk ques-mod:mythril_fragment'; do grep -qx "$line" <<<"$out"; done
echo '1 passed, 0 failed'

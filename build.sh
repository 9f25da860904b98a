#!/usr/bin/env bash
# Builds with stubs/, starts the mod and compares its output with src/test/expected.txt.
set -eo pipefail
cd "$(dirname "$0")"
rm -rf target
javac -d target $(find src stubs -name '*.java')
if java -cp target net.mcreator.simplezombiitens.RunMod tools_and_utilities food_and_drinks combat | diff src/test/expected.txt -; then
	echo "1 passed, 0 failed"
else
	echo "0 passed, 1 failed"
	exit 1
fi

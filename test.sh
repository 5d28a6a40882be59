#!/bin/bash
mvn -B -q clean package || exit 1
passed=0 failed=0
check() {
	out=$(java -cp target/classes org.bukkit.Bukkit $1 | sed 's/.*Has removed/Has removed/')
	if [ "$out" = "BedrockRemover enabled!
Pluginmanager registered...
$2
BedrockRemover disabled!" ]; then passed=$((passed + 1)); else failed=$((failed + 1)); printf '\nFAIL: %s\n%s' "$1" "$out"; fi
}
check "Steve BEDROCK DIRT" "Has removed bedrock from Steve
Steve [DIRT]"
check "Alex DIRT" "Alex [DIRT]"
printf '\n%d passed, %d failed\n' $passed $failed
[ $failed = 0 ]

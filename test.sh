#!/bin/bash
set -e
mvn -q -f stubs clean install
mvn -q package
export LC_ALL=C.UTF-8
start() {
	java -cp target/classes:stubs/target/classes org.bukkit.plugin.java.JavaPlugin "$1" giveskull "${@:2}"
}
diff <(start Steve 'a"b' 'c\d') - <<'OUT'
[GiveSkull] Plugin enabled !
CONSOLE> give Steve minecraft:skull 1 3 {SkullOwner:"a\"b c\\d"}
[Steve] §cTu viens d'obtenir la tête du joueur a"b c\d 
[GiveSkull] Plugin disabled !
OUT
start Steve | grep -Fx '[Steve] §cSyntax: /giveskull <playername>'
start CONSOLE Notch | grep -Fx '[CONSOLE] §cPlayers only.'
echo "3 passed"

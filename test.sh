#!/bin/bash
# Builds everything, then checks what the start prints.
set -e
mvn -q -f stubs clean install
mvn -q clean package
export LC_ALL=C.UTF-8
start() {
	java -cp target/classes:stubs/target/classes org.bukkit.plugin.java.JavaPlugin Steve giveskull "$@"
}
diff <(start 'a"b' 'c\d') - <<'OUT'
[GiveSkull] Plugin enabled !
CONSOLE> give Steve minecraft:skull 1 3 {SkullOwner:"a\"b c\\d"}
[Steve] §cTu viens d'obtenir la tête du joueur a"b c\d 
[GiveSkull] Plugin disabled !
OUT
start | grep -Fx '[Steve] §cSyntax: /giveskull <playername>'
echo "2 passed, 0 failed"

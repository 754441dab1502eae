#!/bin/bash
# usage: tools/allin-compile.sh [FILE...]   (run from your worktree root)
# Moves every src/pending/java file into src/main/java for one Kotlin+Java compile, then moves them
# back (always, via trap), so the whole app's declarations are visible. Writes the log to
# /tmp/allin-$(basename $PWD).log and prints the unique error lines of the given files (paths
# relative to src/*/java), or a per-file error count when no file is given.
set -u
root=$PWD; name=$(basename $root); log=/tmp/allin-$name.log; list=/tmp/allin-$name.list
cd $root/src/pending/java && find . -type f | sed 's|^\./||' > $list; cd $root
back() { while read -r f; do [ -e "src/main/java/$f" ] && { mkdir -p "$(dirname "src/pending/java/$f")"; mv "src/main/java/$f" "src/pending/java/$f"; }; done < $list; find src/main/java -type d -empty -delete; }
trap back EXIT INT TERM
while read -r f; do mkdir -p "$(dirname "src/main/java/$f")"; mv "src/pending/java/$f" "src/main/java/$f"; done < $list
rm -rf app/target/classes
mvn -B -o -q -pl app -am compile > $log 2>&1
back; trap - EXIT
grep "^\[ERROR\] /" $log | sort -u > $log.u
if [ $# -eq 0 ]; then sed 's|.*/src/main/java/\([^:]*\):.*|\1|' $log.u | sort | uniq -c | sort -rn | head -40
else for f in "$@"; do grep -F "/src/main/java/$f:" $log.u; done | sed 's|^\[ERROR\] /[^ ]*/src/main/java/||'; for f in "$@"; do echo "$(grep -cF "/src/main/java/$f:" $log.u) errors in $f"; done; fi

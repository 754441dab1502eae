#!/bin/bash
# usage: tools/javac-check.sh [DIR-or-FILE...]  (run from your worktree root; paths relative to src/pending/java)
# Compiles the given pending Java files (all pending Java files when none given) with javac against
# the built main classes (app/target/classes: build main first with
# `rm -rf app/target/classes && mvn -B -o -q -pl app compile`) and the app's classpath, with
# src/pending/java as source path. Kotlin files are not compiled here, so names declared only in
# pending .kt files show as "cannot find symbol": those lines are filtered out (list in
# /tmp/ktnames-$name.txt). Prints the remaining errors of the given files and a count.
set -u
root=$PWD; name=$(basename $root)
cp=/tmp/javac-cp.txt
[ -s $cp ] || mvn -B -o -q -pl app dependency:build-classpath -Dmdep.outputFile=$cp >/dev/null
kt=/tmp/ktnames-$name.txt
grep -rhoE "^(public |internal |private )?((abstract|sealed|data|enum|open|final|inline|value|annotation|fun) )*(class|object|interface|typealias) [A-Za-z_0-9]+" src/pending/java --include=*.kt | awk '{print $NF}' | sort -u > $kt
for f in $(find src/pending/java -name "*.kt"); do echo "$(basename $f .kt)Kt"; done >> $kt
grep -rh "@file:JvmName" src/pending/java | grep -o '"[^"]*"' | tr -d '"' >> $kt
# fully-qualified names (package.Name) of classes declared in pending .kt files, for "package X does not exist"
ktfq=/tmp/ktfq-$name.txt
for f in $(find src/pending/java -name "*.kt"); do
  pk=$(grep -m1 -oE "^package [A-Za-z_0-9.]+" $f | awk '{print $2}')
  grep -hoE "^\s*(public |internal |private )?((abstract|sealed|data|enum|open|final|inline|value|annotation|fun) )*(class|object|interface|typealias) [A-Za-z_0-9]+" $f | awk -v p="$pk" '{print (p=="" ? "" : p".") $NF}'
  echo "${pk:+$pk.}$(basename $f .kt)Kt"
done | sort -u > $ktfq
files=/tmp/javac-files-$name.txt
if [ $# -eq 0 ]; then find src/pending/java -name "*.java" > $files; else for a in "$@"; do find src/pending/java/$a -name "*.java"; done > $files; fi
out=/tmp/javac-out-$name; rm -rf $out; mkdir -p $out
javac -nowarn -Xmaxerrs 50000 -proc:none -encoding UTF-8 -d $out -cp app/target/classes:$(cat $cp) -sourcepath src/pending/java @$files > /tmp/javac-$name.log 2>&1
python3 - "$kt" /tmp/javac-$name.log $files $ktfq <<'PY'
import re,sys
kt=set(open(sys.argv[1]).read().split())
ktfq=set(open(sys.argv[4]).read().split())
want=set(l.strip() for l in open(sys.argv[3]))
lines=open(sys.argv[2]).read().splitlines()
n=0
for i,l in enumerate(lines):
    m=re.match(r'(\S+\.java):(\d+): error: (.*)',l)
    if not m or m.group(1) not in want: continue
    sym=''
    for j in range(i+1,min(i+5,len(lines))):
        mm=re.match(r'\s*symbol:\s+(\w+) (\S+)',lines[j])
        if mm: sym=mm.group(2).split('(')[0]; break
        if re.match(r'\S+\.java:\d+: error',lines[j]): break
    if sym in kt: continue
    pm=re.match(r'package (\S+) does not exist',m.group(3))
    if pm and i+2<len(lines) and '^' in lines[i+2]:
        # the caret stands at the dot after X: X.Y (or X itself, a class) declared in a pending .kt file
        c=lines[i+2].index('^'); y=re.match(r'\.?(\w+)',lines[i+1][c:])
        if pm.group(1) in ktfq or (y and pm.group(1)+'.'+y.group(1) in ktfq): continue
    n+=1
    print('%s:%s: %s %s | %s'%(m.group(1)[len('src/pending/java/'):],m.group(2),m.group(3)[:100],sym,lines[i+1].strip()[:120]))
print(n,'errors (names declared only in pending Kotlin files left out)')
PY

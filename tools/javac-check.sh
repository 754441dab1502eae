#!/bin/bash
# usage: tools/javac-check.sh [DIR-or-FILE...]  (run from your worktree root; paths relative to src/pending/java)
# Compiles the given pending Java files (all pending Java files when none given) with javac against
# the built main classes (app/target/classes: build main first with
# `rm -rf app/target/classes && mvn -B -o -q -pl app -am compile`) and the app's classpath, with
# src/pending/java as source path. Kotlin files are not compiled here, so names declared only in
# pending .kt files show as "cannot find symbol": those lines are filtered out, unless the line uses
# Name.member where no pending .kt declares that member (list in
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
# every identifier a pending .kt file declares (members too, and enum entries), to tell a missing
# member of a pending Kotlin class from one javac cannot see
ktmem=/tmp/ktmembers-$name.txt
{ grep -rhoE "\b(val|var|fun|class|object|interface|typealias)\s+(<[^>]*>\s*)?([A-Za-z_0-9]+\.)?[A-Za-z_0-9]+" src/pending/java --include=*.kt | awk '{n=split($NF,a,"."); print a[n]}'
  grep -rhoE "^\s*[A-Z][A-Za-z_0-9]*\s*[(,;]|^\s*[A-Z][A-Za-z_0-9]*\s*$" src/pending/java --include=*.kt | tr -d ' \t(,;'
  grep -rhoE "@(get:|set:)?JvmName\(\"[^\"]*\"\)" src/pending/java --include=*.kt | grep -oE '"[^"]*"' | tr -d '"'
  echo INSTANCE; echo Companion; } | sort -u > $ktmem
files=/tmp/javac-files-$name.txt
if [ $# -eq 0 ]; then find src/pending/java -name "*.java" > $files; else for a in "$@"; do find src/pending/java/$a -name "*.java"; done > $files; fi
out=/tmp/javac-out-$name; rm -rf $out; mkdir -p $out
javac -nowarn -Xmaxerrs 50000 -proc:none -encoding UTF-8 -d $out -cp app/target/classes:$(cat $cp) -sourcepath src/pending/java @$files > /tmp/javac-$name.log 2>&1
python3 - "$kt" /tmp/javac-$name.log $files $ktfq $ktmem <<'PY'
import re,sys
kt=set(open(sys.argv[1]).read().split())
ktfq=set(open(sys.argv[4]).read().split())
ktmem=set(open(sys.argv[5]).read().split())
def missing_members(src, cls):
    # Cls.member uses on the line whose member no pending .kt file declares (getX/setX/isX: x)
    out=[]
    for mm in re.finditer(r'\b'+re.escape(cls)+r'\.([A-Za-z_]\w*)', src):
        m=mm.group(1); cands={m}
        g=re.match(r'(get|set|is)([A-Z]\w*)$',m)
        if g: cands|={g.group(2)[0].lower()+g.group(2)[1:], m}
        if m!='class' and not cands & ktmem: out.append(m)
    return out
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
    if sym in kt:
        miss=missing_members(lines[i+1], sym) if i+1<len(lines) else []
        if not miss: continue
        n+=1
        print('%s:%s: member of pending Kotlin class not declared in any .kt %s.%s | %s'%(m.group(1)[len('src/pending/java/'):],m.group(2),sym,','.join(miss),lines[i+1].strip()[:120]))
        continue
    pm=re.match(r'package (\S+) does not exist',m.group(3))
    if pm and i+2<len(lines) and '^' in lines[i+2]:
        # the caret stands at the dot after X: X.Y (or X itself, a class) declared in a pending .kt file
        c=lines[i+2].index('^'); y=re.match(r'\.?(\w+)',lines[i+1][c:])
        if pm.group(1) in ktfq or (y and pm.group(1)+'.'+y.group(1) in ktfq): continue
    n+=1
    print('%s:%s: %s %s | %s'%(m.group(1)[len('src/pending/java/'):],m.group(2),m.group(3)[:100],sym,lines[i+1].strip()[:120]))
print(n,'errors (names declared only in pending Kotlin files left out)')
PY

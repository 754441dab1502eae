#!/usr/bin/env python3
# Builds the README's pending list from fixpoint.py's logs: per pending file, the names it misses.
# usage: pending_reasons.py LOGDIR [REPO]
import re, os, glob, collections, sys
os.chdir(sys.argv[2] if len(sys.argv)>2 else '.')
PEND='src/pending/java/'
LOGDIR=sys.argv[1] if len(sys.argv)>1 else '/tmp'
logs=sorted(glob.glob(LOGDIR+'/fp*.log'), key=lambda p:int(re.search(r'fp(\d+)',p).group(1)))
reasons=collections.defaultdict(list)   # file -> list of names/messages (from the log where it first errored)
seen_in=dict()
for lg in logs:
    lines=open(lg).read().splitlines()
    cur=collections.defaultdict(list)
    for i,l in enumerate(lines):
        m=re.match(r'\[ERROR\] (?:file://)?\S*?/src/main/java/(\S+?\.(?:kt|java))(?::\[\d+,\d+\]|: \(\d+, \d+\)) (.*)',l)
        if not m: continue
        f,msg=m.group(1),m.group(2)
        name=None
        mm=re.match(r"Unresolved reference '([^']+)'",msg)
        if mm: name=mm.group(1)
        mm=re.match(r'package (\S+) does not exist',msg)
        if mm: name=mm.group(1)
        if msg.startswith('cannot find symbol') and i+1<len(lines):
            mm=re.match(r'\s*symbol:\s+(?:class|variable|method|interface) (\S+)',lines[i+1])
            if mm: name=mm.group(1).split('(')[0]
        if name is None:
            name=re.sub(r"\s+"," ",msg)[:90]
        cur[f].append(name)
    for f,v in cur.items():
        if f not in seen_in:
            seen_in[f]=lg; reasons[f]=v
files=sorted(p[len(PEND):] for p in glob.glob(PEND+'**/*.*',recursive=True) if os.path.isfile(p))
byfolder=collections.defaultdict(list)
for f in files:
    v=reasons.get(f,[])
    c=collections.Counter(v)
    names=[n for n,_ in c.most_common()]
    simple=[n for n in names if re.fullmatch(r'[\w.$]+',n)]
    if simple:
        r='misses '+', '.join('`%s`'%n for n in simple[:4])+(' and %d more'%(len(simple)-4) if len(simple)>4 else '')
    elif names:
        r=names[0]
    else:
        r='needs files that are pending'
    if len(simple)<len(names) and simple:
        r+='; also type errors from them'
    byfolder[os.path.dirname(f)].append((os.path.basename(f),r))
out=[]
for d in sorted(byfolder):
    out.append('- `%s/`'%d)
    for b,r in byfolder[d]:
        out.append('  - `%s`: %s'%(b,r))
print('\n'.join(out))

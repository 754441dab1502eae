#!/usr/bin/env python3
# usage: readme_pending_merge.py REPO NEWLIST  -- replaces README's pending list with NEWLIST's, keeping
# hand-written reasons (lines not in the generated "misses ..." form) for files still pending.
import sys,re,os
repo,newlist=sys.argv[1],sys.argv[2]
p=os.path.join(repo,'README.md'); s=open(p).read()
head_i=s.index('## Files still pending'); start=s.index('\n- `',head_i)+1
# end of list: next "\n## " after start, or EOF
m=re.search(r'\n## ',s[start:]); end=start+m.start()+1 if m else len(s)
old=s[start:end]
def parse(text):
    entries={}; d=None
    for line in text.splitlines():
        m1=re.match(r'- `([^`]+/)`\s*$',line)
        if m1: d=m1.group(1); continue
        m2=re.match(r'  - `([^`]+)`: (.*)$',line)
        if m2 and d is not None: entries[d+m2.group(1)]=(m2.group(2))
    return entries
oldE=parse(old); new=open(newlist).read(); newE=parse(new)
pending=set()
for root,_,files in os.walk(os.path.join(repo,'src/pending/java')):
    for f in files: pending.add(os.path.relpath(os.path.join(root,f),os.path.join(repo,'src/pending/java')))
out=[]; cur=None
keys=sorted(set(k for k in list(newE)+list(oldE) if k in pending), key=lambda k:(os.path.dirname(k),os.path.basename(k)))
for k in keys:
    d=os.path.dirname(k)+'/'
    if d!=cur: out.append(f'- `{d}`'); cur=d
    r=oldE.get(k)
    if r is None or r.startswith('misses') or k not in oldE: r=newE.get(k, r)
    out.append(f'  - `{os.path.basename(k)}`: {r}')
missing=[k for k in pending if k not in newE and k not in oldE]
s=s[:start]+'\n'.join(out)+'\n'+('\n' if end<len(s) else '')+s[end:]
open(p,'w').write(s)
print(len(keys),'entries;',len(pending),'pending files; without a reason:',sorted(missing)[:20])

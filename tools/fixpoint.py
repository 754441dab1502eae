#!/usr/bin/env python3
"""usage: fixpoint.py REPO [--all]
With --all, first moves every file of REPO/src/pending/java back to REPO/src/main/java.
Then compiles (mvn -o -pl app -am compile) and moves every file with a compile error to src/pending/java,
until the build compiles. Logs: REPO/../fp-logs-<name>/fpN.log"""
import re, subprocess, os, shutil, sys, glob
repo=os.path.abspath(sys.argv[1]); name=os.path.basename(repo)
MAIN=repo+'/src/main/java/'; PEND=repo+'/src/pending/java/'
logdir=f'/tmp/fp-logs-{name}'; shutil.rmtree(logdir,ignore_errors=True); os.makedirs(logdir)
if '--all' in sys.argv:
    for p in glob.glob(PEND+'**/*',recursive=True):
        if os.path.isfile(p):
            d=MAIN+p[len(PEND):]; os.makedirs(os.path.dirname(d),exist_ok=True); shutil.move(p,d)
it=0
while True:
    it+=1
    shutil.rmtree(repo+'/app/target/classes',ignore_errors=True)  # no stale classes of moved files
    r=subprocess.run(['mvn','-B','-o','-pl','app','-am','compile'],capture_output=True,text=True,cwd=repo)
    log=r.stdout+r.stderr
    open(f'{logdir}/fp{it}.log','w').write(log)
    if r.returncode==0:
        print('compiled after',it,'iterations;',len(glob.glob(MAIN+'**/*.*',recursive=True)),'files in main'); break
    bad=set(m.group(1) for m in re.finditer(r'(?:\[ERROR\] |e: )(?:file://)?('+re.escape(MAIN)+r'[^\s:]+\.(?:kt|java))', log))
    if not bad:
        print('errors but no files; see', f'{logdir}/fp{it}.log'); sys.exit(1)
    print('iter',it,'moving',len(bad)); sys.stdout.flush()
    for f in sorted(bad):
        d=PEND+f[len(MAIN):]; os.makedirs(os.path.dirname(d),exist_ok=True); shutil.move(f,d)
# drop empty dirs
for root in (MAIN,PEND):
    for d,subs,files in sorted(os.walk(root),reverse=True):
        if d!=root and not os.listdir(d): os.rmdir(d)

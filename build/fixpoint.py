#!/usr/bin/env python3
"""Regenerates staging.txt: the files of src/main/java that keep the build from compiling.
Usage (from the root): python3 build/fixpoint.py .  -- starts from the pinned files of build/staging-reasons.txt,
compiles, and stages every file an error names, until the build passes. Slow: about five minutes."""
import subprocess, sys, re, os
repo = sys.argv[1]
start_empty = '--keep' not in sys.argv
allf = sorted(os.path.relpath(os.path.join(d, f), repo + '/src/main/java') for d, _, fs in os.walk(repo + '/src/main/java') for f in fs)
staged = set() if start_empty else set(l.strip() for l in open(repo + '/staging.txt') if l.strip())
import os.path
rp = repo + '/build/staging-reasons.txt'
if os.path.exists(rp):
    staged |= set(l.split('\t')[0] for l in open(rp) if '\t' in l)
pat = re.compile(r'staged-src/(\S+?\.(?:kt|java))')
for it in range(40):
    open(repo + '/staging.txt', 'w').write(''.join(f + '\n' for f in sorted(staged)))
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile', '-pl', 'build/app', '-am'], cwd=repo, capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print('clean after', it, 'iterations; staged out:', len(staged)); break
    bad = set(m.group(1) for m in pat.finditer(out))
    bad = set(b for b in bad if b in allf) - staged
    if not bad:
        print(out[-3000:]); print('no file-attributable errors'); break
    staged |= bad
    print('iter', it, 'removed', len(bad), 'staged', len(staged), flush=True)

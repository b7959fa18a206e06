#!/usr/bin/env python3
"""Regenerates src/main/res/values/public.xml and ids.xml from the hand-kept R classes.

Run from the project root after adding resources (and after a build, so target/aar-res exists).
A resource is pinned when code reads it through a src R (R.<type>.<name> in src/main/java or stubs,
or a flyco library class reading com.flyco.tablayout.R) and the resource is defined (in
src/main/res or a library's res). Ids read by code are declared in ids.xml so they can be pinned.
Prints what code reads but nothing defines yet."""
import glob, os, re, subprocess, sys
root = os.getcwd()
# 1. values of the src R classes
vals = {}  # (type,name) -> value
arrays = {}  # styleable name -> [attr ids]
for rf in glob.glob('src/main/java/**/R.java', recursive=True):
    txt = open(rf).read()
    for m in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', txt, re.S):
        typ, body = m.group(1), m.group(2)
        for f in re.finditer(r'public static int (\w+) = (-?\d+);', body):
            vals.setdefault((typ, f.group(1)), set()).add(int(f.group(2)))
        for f in re.finditer(r'(?<![.\w])(?:dimen|R\$dimen)?\.?(\w+) = (\d+);', body):
            pass
        for f in re.finditer(r'public static int\[\] (\w+) = (?:new int\[\] )?\{([^}]*)\}', body):
            arrays[f.group(1)] = [int(x) for x in re.findall(r'\d+', f.group(2))]
        for f in re.finditer(r'^\s*' + typ + r'\.(\w+) = (\d+);', body, re.M):  # static-block form
            vals.setdefault((typ, f.group(1)), set()).add(int(f.group(2)))
# 2. what code reads
reads = set()
for sf in glob.glob('src/main/java/**/*.kt', recursive=True) + glob.glob('src/main/java/**/*.java', recursive=True) \
        + glob.glob('stubs/**/*.kt', recursive=True) + glob.glob('stubs/**/*.java', recursive=True):
    if sf.endswith('/R.java'):
        continue
    for m in re.finditer(r'\bR\.(\w+)\.(\w+)', open(sf, errors='replace').read()):
        reads.add((m.group(1), m.group(2)))
fly = '/tmp/flyco-classes/com/flyco/tablayout'
if not os.path.isdir(fly):
    aar = glob.glob(os.path.expanduser('~/.m2/repository/io/github/h07000223/flycoTabLayout/*/*.aar'))[0]
    subprocess.run('mkdir -p /tmp/flyco-classes && cd /tmp/flyco-classes && unzip -qo %s classes.jar && unzip -qo classes.jar' % aar, shell=True, check=True)
if os.path.isdir(fly):
    cls = [c for c in glob.glob(fly + '/**/*.class', recursive=True) if '/R$' not in c and not c.endswith('/R.class')]
    out = subprocess.run(['javap', '-c', '-p'] + cls, capture_output=True, text=True).stdout
    for m in re.finditer(r'com/flyco/tablayout/R\$(\w+)\.(\w+)', out):
        reads.add((m.group(1), m.group(2)))
# styleables read -> their attrs
attr_by_val = {}
for (t, n), v in vals.items():
    if t == 'attr':
        for x in v: attr_by_val[x] = n
for (t, n) in list(reads):
    if t == 'styleable' and n in arrays:
        for v in arrays[n]:
            if v in attr_by_val: reads.add(('attr', attr_by_val[v]))
# 3. what is defined
defined = set()
def scan_res(d):
    for f in glob.glob(d + '/*/*'):
        folder = os.path.basename(os.path.dirname(f)).split('-')[0]
        name = os.path.basename(f).split('.')[0]
        if folder == 'values':
            txt = open(f, errors='replace').read()
            for m in re.finditer(r'<attr\b[^>]*\bname="([^"]+)"', txt):
                if not m.group(1).startswith('android:'): defined.add(('attr', m.group(1)))
            for m in re.finditer(r'<(string|color|dimen|style|integer|bool|attr|plurals|array|string-array|integer-array|drawable)\b[^>]*\bname="([^"]+)"', txt):
                t = {'string-array': 'array', 'integer-array': 'array'}.get(m.group(1), m.group(1))
                if not m.group(2).startswith('android:'):
                    defined.add((t, m.group(2).replace('.', '_')))
            for m in re.finditer(r'<item\b[^>]*\btype="(\w+)"[^>]*\bname="([^"]+)"|<item\b[^>]*\bname="([^"]+)"[^>]*\btype="(\w+)"', txt):
                t, n = (m.group(1), m.group(2)) if m.group(1) else (m.group(4), m.group(3))
                defined.add((t, n))
        else:
            defined.add((folder, name))
            if folder == 'layout':
                for m in re.finditer(r'@\+id/(\w+)', open(f, errors='replace').read()):
                    defined.add(('id', m.group(1)))
scan_res('src/main/res')
for d in glob.glob('target/aar-res/*'):
    scan_res(d)
# 4. write
pins, ids, missing, clash = [], [], [], []
for (t, n) in sorted(reads):
    if t == 'styleable':
        continue
    v = vals.get((t, n))
    if not v:
        continue  # not a src R field (a library's own R)
    if len(v) > 1:
        clash.append((t, n, v)); continue
    if t == 'attr' and list(v)[0] >> 16 != 0x7f01:
        continue  # aapt 1 needs attr as the first type (0x7f01); a src R attr elsewhere can't be pinned
    if t == 'id':
        ids.append(n)
    elif (t, n) not in defined:
        missing.append('%s/%s' % (t, n)); continue
    pins.append('  <public type="%s" name="%s" id="0x%08x"/>' % (t, n, list(v)[0]))
open('src/main/res/values/public.xml', 'w').write('<resources>\n' + '\n'.join(pins) + '\n</resources>\n')
open('src/main/res/values/ids.xml', 'w').write('<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % i for i in ids) + '</resources>\n')
print('pinned', len(pins), 'ids', len(ids))
if clash: print('CLASH', clash)
if missing: print('missing (read through a src R, defined nowhere):', ' '.join(missing))

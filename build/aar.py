#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project root.

1. Unpacks the classes of every AAR that Maven copied to target/aars into target/classes
   (Maven puts no AAR on a class path) and their resources into target/aar-res.
2. Copies src/main/java, less the files listed in build/excluded.txt, to target/app-src.
3. Links the app's and the libraries' resources with aapt into target/resources.ap_, writes the
   app's R and one R per library package (from the library's R.txt), and the
   com/android/tools/test_config.properties that tells Robolectric where they are.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.getcwd()
T = os.path.join(ROOT, 'target')
APP_PACKAGE = 'ml.docilealligator.infinityforreddit.plus'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MAX_API = 29  # what Debian's aapt and framework-res know
LOCALE = re.compile(r'-([a-z]{2,3}(-r[A-Z]{2})?|b\+[A-Za-z+]+)(-|$)')


def unpack_aars():
    classes = os.path.join(T, 'classes')
    os.makedirs(classes, exist_ok=True)
    libs, known = [], None
    for aar in sorted(glob.glob(os.path.join(T, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        out = os.path.join(T, 'aar-res', name)
        stamp = os.path.join(out, '.done')
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            os.makedirs(out)
            with zipfile.ZipFile(aar) as z:
                for entry in z.namelist():
                    if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                        jar = os.path.join(out, os.path.basename(entry))
                        with open(jar, 'wb') as f:
                            f.write(z.read(entry))
                        with zipfile.ZipFile(jar) as j:
                            for e in j.namelist():
                                if not e.endswith('/') and e != 'META-INF/MANIFEST.MF':
                                    j.extract(e, classes)
                        os.remove(jar)
                    elif entry.startswith('res/') or entry in ('AndroidManifest.xml', 'R.txt'):
                        z.extract(entry, out)
            known = known or framework_attrs()
            prepare_res(os.path.join(out, 'res'), known)
            open(stamp, 'w').close()
        libs.append(out)
    return libs


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)', out))


def prepare_res(res, known):
    """Makes a library's resources readable by API 29's aapt."""
    if not os.path.isdir(res):
        return
    unknown = lambda m: m.group(0) if m.group(1) in known else ''
    for d in os.listdir(res):
        m = re.search(r'-v(\d+)$', d)
        if (m and int(m.group(1)) > MAX_API) or LOCALE.search(d[d.index('-'):] if '-' in d else ''):
            shutil.rmtree(os.path.join(res, d))
    macros = {}
    files = glob.glob(os.path.join(res, 'values*', '*.xml'))
    for f in files:
        text = open(f, encoding='utf-8').read()
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[name] = value.strip()
    for f in glob.glob(os.path.join(res, '*', '*.xml')):
        text = open(f, encoding='utf-8').read()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
        for _ in range(5):
            new = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        if '/values' not in f:
            new = re.sub(r'"@id/', '"@+id/', new)
        new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', new)
        new = re.sub(r'\s+android:(\w+)="[^"]*"', unknown, new)
        new = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>', unknown, new)
        new = re.sub(r'\s*<attr name="android:(\w+)"\s*/>', unknown, new)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)


def copy_sources():
    src = os.path.join(ROOT, 'src', 'main', 'java')
    out = os.path.join(T, 'app-src')
    excluded = set()
    path = os.path.join(ROOT, 'build', 'excluded.txt')
    if os.path.exists(path):
        excluded = {l.strip() for l in open(path) if l.strip() and not l.startswith('#')}
    shutil.rmtree(out, ignore_errors=True)
    for dirpath, _, names in os.walk(src):
        for n in names:
            rel = os.path.relpath(os.path.join(dirpath, n), src)
            if rel in excluded or any(rel.startswith(e.rstrip('*')) for e in excluded if e.endswith('*')):
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(os.path.join(dirpath, n), dst)


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read())
    return m.group(1) if m else None


def styleables(rtxt):
    """Each styleable of an R.txt with its attribute ids and its (index, name) entries."""
    out, current = {}, None
    for line in open(rtxt):
        parts = line.rstrip('\n').split(' ', 3)
        if len(parts) < 4 or parts[1] != 'styleable':
            continue
        if parts[0] == 'int[]':
            ids = [int(x, 16) for x in parts[3].strip('{} ').replace(' ', '').split(',') if x]
            current = out[parts[2]] = (ids, [])
        elif current:
            current[1].append((int(parts[3]), parts[2]))
    return out


def restore_framework_attrs(libs, values, arrays):
    """Puts the framework attributes newer than MAX_API, which aapt cannot link and prepare_res
    drops, back into the styleables that libraries declare them in: library code reads their
    indices (e.g. ColorStateListItem_android_lStar) and the test runtime knows the attributes."""
    app = styleables(os.path.join(T, 'r-symbols', 'R.txt'))
    extra = {}
    for lib in libs:
        rtxt = os.path.join(lib, 'R.txt')
        if not os.path.exists(rtxt):
            continue
        for styleable, (ids, entries) in styleables(rtxt).items():
            for index, name in entries:
                if styleable in app and ('styleable', name) not in values and ids[index] >> 16 == 0x0101:
                    extra.setdefault(styleable, {})[name] = ids[index]
    for styleable, added in extra.items():
        ids, entries = app[styleable]
        attr_of = {name: ids[index] for index, name in entries}
        attr_of.update(added)
        new_ids = sorted(set(attr_of.values()))
        arrays[('styleable', styleable)] = '{ ' + ', '.join('0x%08x' % i for i in new_ids) + ' }'
        for name, attr in attr_of.items():
            values[('styleable', name)] = str(new_ids.index(attr))
    return bool(extra)


def write_app_r(gen, values, arrays):
    by_type = {}
    for (typ, name), value in values.items():
        by_type.setdefault(typ, []).append(f'    public static final int {name} = {value};')
    for (typ, name), value in arrays.items():
        by_type.setdefault(typ, []).append(f'    public static final int[] {name} = {value};')
    body = [f'package {APP_PACKAGE};', 'public final class R {']
    for typ, lines in sorted(by_type.items()):
        body += [f'  public static final class {typ} {{'] + lines + ['  }']
    body.append('}')
    for f in glob.glob(os.path.join(gen, '**', 'R.java'), recursive=True):
        if f'package {APP_PACKAGE};' in open(f, encoding='utf-8').read(500):
            open(f, 'w').write('\n'.join(body) + '\n')


def link(libs):
    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    symbols = os.path.join(T, 'r-symbols')
    os.makedirs(symbols, exist_ok=True)
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    apk = os.path.join(T, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-I', FRAMEWORK, '-F', apk, '-J', gen, '--output-text-symbols', symbols,
           '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for lib in libs:
        if os.path.isdir(os.path.join(lib, 'res')):
            cmd += ['-S', os.path.join(lib, 'res')]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit('aapt failed')
    values, arrays = {}, {}
    for line in open(os.path.join(symbols, 'R.txt')):
        kind, typ, name, value = line.rstrip('\n').split(' ', 3)
        (arrays if kind == 'int[]' else values)[(typ, name)] = value
    if restore_framework_attrs(libs, values, arrays):
        write_app_r(gen, values, arrays)
    done = {APP_PACKAGE}
    for lib in libs:
        rtxt = os.path.join(lib, 'R.txt')
        pkg = package_of(os.path.join(lib, 'AndroidManifest.xml'))
        if not pkg or pkg in done or not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
            continue
        done.add(pkg)
        by_type = {}
        for line in open(rtxt):
            parts = line.split(' ', 3)
            if len(parts) < 4:
                continue
            kind, typ, name = parts[:3]
            table = arrays if kind == 'int[]' else values
            if (typ, name) in table:
                by_type.setdefault(typ, []).append((kind, name, table[(typ, name)]))
        body = [f'package {pkg};', 'public final class R {']
        for typ, items in sorted(by_type.items()):
            body.append(f'  public static final class {typ} {{')
            for kind, name, value in items:
                if kind == 'int[]':
                    body.append(f'    public static final int[] {name} = {value};')
                else:
                    body.append(f'    public static final int {name} = {value};')
            body.append('  }')
        body.append('}')
        d = os.path.join(gen, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, 'R.java'), 'w').write('\n'.join(body) + '\n')
    cfg = os.path.join(T, 'classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n'
                f'android_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    libs = unpack_aars()
    copy_sources()
    link(libs)

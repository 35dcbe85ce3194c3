#!/usr/bin/env python3
"""Android part of the Maven build: unpacks the AARs that the dependency plugin copied to target/aars,
links the app's and the libraries' resources with Debian's aapt and writes the R classes.

- classes.jar and libs/*.jar of each AAR go into target/classes (target/test-classes for test AARs);
- res/ of each AAR is rewritten where aapt v1 cannot read it, then linked with src/main/res into
  target/resources.ap_ (Robolectric reads it through test_config.properties);
- R classes come from aapt's symbol list: the app's R with every symbol (final), one R per library
  package with that library's own symbols (not final).
Usage: python3 build/android.py <framework-res.apk>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = sys.argv[1]
TARGET = 'target'
APP_PACKAGE = 'com.leno_tv.leno_tv_30'
WORK = os.path.join(TARGET, 'android')
# Resource folders for platform levels above Debian's framework (API 29) are left out.
MAX_API = 29


def unpack(aar, classes_dir, res_root):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                jar = os.path.join(WORK, 'jars', name + '-' + os.path.basename(entry))
                os.makedirs(os.path.dirname(jar), exist_ok=True)
                with open(jar, 'wb') as out:
                    out.write(z.read(entry))
                with zipfile.ZipFile(jar) as j:
                    for member in j.namelist():
                        if not member.startswith('META-INF/') or member.startswith('META-INF/services/'):
                            j.extract(member, classes_dir)
        if res_root is None:
            return None
        manifest = z.read('AndroidManifest.xml').decode('utf-8')
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = os.path.join(res_root, name, 'res')
        for entry in z.namelist():
            if entry.startswith('res/') and not entry.endswith('/'):
                z.extract(entry, os.path.join(res_root, name))
        symbols = z.read('R.txt').decode('utf-8') if 'R.txt' in z.namelist() else ''
        return package, res if os.path.isdir(res) else None, symbols


def api_level(folder):
    m = re.search(r'-v(\d+)(-|$)', folder)
    return int(m.group(1)) if m else 0


def rewrite(res):
    """Makes a library's res readable by aapt v1."""
    for folder in os.listdir(res):
        if api_level(folder) > MAX_API:
            shutil.rmtree(os.path.join(res, folder))
    macros = {}
    for path in glob.glob(os.path.join(res, 'values*', '*.xml')):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(path, encoding='utf-8').read()):
            macros[m.group(1)] = m.group(2).strip()
    for path in glob.glob(os.path.join(res, '*', '*.xml')):
        text = open(path, encoding='utf-8').read()
        # android:lStar (API 31) is unknown to the framework: dropped; see library_symbols.
        new = re.sub(r'\s*android:lStar="[^"]*"', '', text)
        new = new.replace('<attr name="android:lStar"/>', '')
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
        if os.path.basename(os.path.dirname(path)).startswith('values'):
            new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', new)
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<id name="([^"]+)">[^<]*</id>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
            new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r'<attr \1', new)
            new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                         r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
            new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe_attrs, new, flags=re.S)
        else:
            new = re.sub(r'"@id/', '"@+id/', new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def dedupe_attrs(match):
    seen = set()

    def keep(m):
        name = m.group(1)
        if name in seen:
            return ''
        seen.add(name)
        return m.group(0)
    return re.sub(r'<attr name="([^"]+)"(?:[^>]*/>|[^/>]*>.*?</attr>)', keep, match.group(0), flags=re.S)


def library_symbols(symbols, values):
    """A library's symbols with the app's values. An index of a dropped android: attribute in a styleable
    (S_android_X) takes the index of the library's own attribute of that name (S_X), which the
    library reads in its place."""
    own = []
    for line in symbols.splitlines():
        if not line:
            continue
        kind, rtype, name, value = line.split(' ', 3)
        if (rtype, name) in values:
            own.append(values[(rtype, name)])
        elif rtype == 'styleable' and '_android_' in name and (rtype, name.replace('_android_', '_')) in values:
            own.append('%s %s %s %s' % (kind, rtype, name, values[(rtype, name.replace('_android_', '_'))].split(' ', 3)[3]))
    return own


def write_r(package, lines, final, out_dir):
    by_type = {}
    for line in lines:
        kind, rtype, name, value = line.split(' ', 3)
        by_type.setdefault(rtype, []).append((kind, name, value))
    mod = 'public static final' if final else 'public static'
    body = ['package %s;' % package, '', 'public final class R {']
    for rtype in sorted(by_type):
        body.append('    public static final class %s {' % rtype)
        for kind, name, value in by_type[rtype]:
            body.append('        %s %s %s = %s;' % (mod, kind, name, value))
        body.append('    }')
    body.append('}')
    path = os.path.join(out_dir, package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write('\n'.join(body) + '\n')
    return path


def main():
    shutil.rmtree(WORK, ignore_errors=True)
    os.makedirs(WORK)
    classes = os.path.join(TARGET, 'classes')
    libraries = []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', 'main', '*.aar'))):
        libraries.append(unpack(aar, classes, os.path.join(WORK, 'res')))
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars', 'test', '*.aar'))):
        unpack(aar, os.path.join(TARGET, 'test-classes'), None)
    res_dirs = []
    for package, res, symbols in libraries:
        if res:
            rewrite(res)
            res_dirs.append(res)
    command = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
               '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
    for res in res_dirs:
        command += ['-S', res]
    command += ['-A', 'src/main/assets', '-I', FRAMEWORK, '-F', os.path.join(TARGET, 'resources.ap_'),
                '-J', os.path.join(WORK, 'aapt-java'), '--output-text-symbols', WORK]
    os.makedirs(os.path.join(WORK, 'aapt-java'))
    subprocess.run(command, check=True)

    app_lines = [l for l in open(os.path.join(WORK, 'R.txt'), encoding='utf-8').read().splitlines() if l]
    values = {tuple(l.split(' ', 3)[1:3]): l for l in app_lines}
    sources = [write_r(APP_PACKAGE, app_lines, True, os.path.join(WORK, 'r'))]
    done = {APP_PACKAGE}
    for package, res, symbols in libraries:
        if package in done or not symbols:
            continue
        done.add(package)
        own = library_symbols(symbols, values)
        sources.append(write_r(package, own, False, os.path.join(WORK, 'r')))
    subprocess.run(['javac', '--release', '17', '-nowarn', '-d', classes] + sources, check=True)


if __name__ == '__main__':
    main()

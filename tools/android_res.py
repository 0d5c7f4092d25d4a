#!/usr/bin/env python3
"""Android step of the Maven build (run by exec-maven-plugin at generate-sources).

1. Unpacks each AAR's classes.jar and libs/*.jar into target/classes (test-scope AARs into
   target/test-classes).
2. Compiles the AARs' res/ and src/main/res with aapt2 and links them, with src/main/assets and the
   manifest, into target/android/app.apk. Every id keeps the value that the committed R classes
   (com.example.birthdayphotoeditor.R, com.ralrirex.googlead.R) give it; the build fails otherwise.
3. Writes the libraries' R classes (androidx.appcompat.R, ...) from their R.txt names and the linked ids.
4. Points Robolectric at the APK (com/android/tools/test_config.properties).

Usage: android_res.py BASEDIR TARGETDIR MAVEN_REPO
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base, target, repo = sys.argv[1:4]
work = os.path.join(target, "android")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ANDROID_ALL = os.path.join(repo, "org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar")
COMMITTED_R = ["src/main/java/com/example/birthdayphotoeditor/R.java", "src/main/java/com/ralrirex/googlead/R.java"]
OWN_PACKAGES = {"com.example.birthdayphotoeditor", "com.ralrirex.googlead"}
# Overlay order: a library is linked after those it builds on.
LAST = ["appcompat-resources", "appcompat", "material", "colorpicker", "library"]


def run(*cmd):
    p = subprocess.run(cmd, capture_output=True, text=True)
    if p.returncode:
        sys.exit("%s failed:\n%s%s" % (" ".join(cmd[:2]), p.stdout, p.stderr))
    return p.stdout


def aar_name(path):
    return os.path.basename(path)[:-4]


def artifact(name):
    return re.sub(r"-\d[\w.]*$", "", name)


def unpack(aar, classes_dir):
    dest = os.path.join(work, "aar", aar_name(aar))
    if not os.path.isdir(dest):
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        expand_macros(os.path.join(dest, "res"))
    stamp = os.path.join(classes_dir, ".aar-" + aar_name(aar))
    if not os.path.exists(stamp):
        jars = [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar"))
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir, [n for n in z.namelist() if n.endswith(".class")])
        open(stamp, "w").close()
    return dest


def expand_macros(res_dir):
    """material's values.xml has <macro> elements that this aapt2 does not know: inline them."""
    macros = {}
    for f in glob.glob(os.path.join(res_dir, "values*", "*.xml")):
        macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()))
    if not macros:
        return
    for f in glob.glob(os.path.join(res_dir, "*", "*.xml")):
        text = open(f, encoding="utf-8").read()
        expanded = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text))
        if expanded != text:
            open(f, "w", encoding="utf-8").write(expanded)


def compile_res(name, res_dir):
    out = os.path.join(work, "flat", name + ".zip")
    if not os.path.exists(out) or name == "app":
        run("aapt2", "compile", "--dir", res_dir, "-o", out)
    return out


def android_extra():
    """An APK for package "android" that declares the public symbols the API-29 framework-res
    lacks (android:lStar, @android:color/system_*, ...), with the ids of android-all's android.R."""
    apk = os.path.join(work, "android-extra.apk")
    if os.path.exists(apk):
        return apk
    have = set(re.findall(r"resource 0x(01[0-9a-f]{6}) \S+ PUBLIC", run("aapt2", "dump", "resources", FRAMEWORK)))
    values = {"attr": '<attr name="%s"/>', "color": '<color name="%s">#ff000000</color>',
              "dimen": '<dimen name="%s">0dp</dimen>', "string": '<string name="%s"></string>',
              "id": '<item type="id" name="%s"/>', "integer": '<integer name="%s">0</integer>',
              "bool": '<bool name="%s">false</bool>', "style": '<style name="%s" parent=""/>',
              "drawable": '<drawable name="%s">#00000000</drawable>'}
    body = []
    for kind, decl in values.items():
        out = run("javap", "-constants", "-cp", ANDROID_ALL, "android.R$" + kind)
        for name, value in re.findall(r"public static final int (\w+) = (-?\d+);", out):
            rid = "%08x" % (int(value) & 0xffffffff)
            if rid not in have:
                if kind == "style":
                    name = name.replace("_", ".")
                body.append(decl % name)
                body.append('<public type="%s" name="%s" id="0x%s"/>' % (kind, name, rid))
    res = os.path.join(work, "android-extra", "res", "values")
    os.makedirs(res, exist_ok=True)
    open(os.path.join(res, "public.xml"), "w").write("<resources>\n%s\n</resources>\n" % "\n".join(body))
    manifest = os.path.join(work, "android-extra", "AndroidManifest.xml")
    open(manifest, "w").write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    flat = os.path.join(work, "android-extra", "res.zip")
    run("aapt2", "compile", "--dir", os.path.dirname(res), "-o", flat)
    run("aapt2", "link", "-o", apk, "--manifest", manifest, flat)
    return apk


def committed_ids():
    ids = {}
    for path in COMMITTED_R:
        text = open(os.path.join(base, path), encoding="utf-8").read()
        for cls, body in re.findall(r"public static final class (\w+) \{(.*?)\n\s*\}", text, re.S):
            if cls == "styleable":
                continue
            for name, value in re.findall(r"public static final int (\w+) = (0x[0-9a-fA-F]+|-?\d+);", body):
                ids[(cls, name)] = int(value, 0) & 0xffffffff
    return ids


def text_symbols(path):
    ints, arrays = {}, {}
    for line in open(path, encoding="utf-8"):
        parts = line.split(None, 3)
        if len(parts) < 4:
            continue
        if parts[0] == "int[]":
            arrays[parts[2]] = parts[3].strip()
        else:
            ints[(parts[1], parts[2])] = parts[3].strip()
    return ints, arrays


def main():
    os.makedirs(os.path.join(work, "flat"), exist_ok=True)
    classes = os.path.join(target, "classes")
    test_classes = os.path.join(target, "test-classes")
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    main_aars = sorted(glob.glob(os.path.join(target, "aars", "main", "*.aar")))
    main_names = {aar_name(a) for a in main_aars}
    for aar in sorted(glob.glob(os.path.join(target, "aars", "test", "*.aar"))):
        if aar_name(aar) not in main_names:
            unpack(aar, test_classes)

    manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    main_aars.sort(key=lambda a: (LAST.index(artifact(aar_name(a))) if artifact(aar_name(a)) in LAST else -1, aar_name(a)))
    libs, overlays, styles = [], [], set()
    for aar in main_aars:
        d = unpack(aar, classes)
        res = os.path.join(d, "res")
        if os.path.isdir(res) and os.listdir(res):
            overlays += ["-R", compile_res(aar_name(aar), res)]
        if os.path.exists(os.path.join(d, "R.txt")):
            libs.append(d)
    app_res = os.path.join(base, "src", "main", "res")
    overlays += ["-R", compile_res("app", app_res)]
    for f in glob.glob(os.path.join(work, "aar", "*", "res", "values*", "*.xml")) + glob.glob(os.path.join(app_res, "values*", "*.xml")):
        styles.update(re.findall(r'<style\s+name="([^"]+)"', open(f, encoding="utf-8").read()))
    dotted = {s.replace(".", "_"): s for s in styles}

    committed = committed_ids()
    stable = os.path.join(work, "stable-ids.txt")
    with open(stable, "w") as f:
        for (kind, name), value in sorted(committed.items()):
            if kind == "style":
                name = dotted.get(name, name)
            f.write("%s:%s/%s = 0x%08x\n" % (package, kind, name, value))

    apk = os.path.join(work, "app.apk")
    symbols = os.path.join(work, "R.txt")
    cmd = ["aapt2", "link", "-o", apk, "-I", FRAMEWORK, "-I", android_extra(), "--manifest", manifest,
           "--stable-ids", stable, "--auto-add-overlay", "--output-text-symbols", symbols] + overlays
    assets = os.path.join(base, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    run(*cmd)

    ints, arrays = text_symbols(symbols)
    wrong = ["%s/%s: 0x%08x, linked %s" % (k[0], k[1], v, ints[k]) for k, v in committed.items()
             if k in ints and int(ints[k], 16) != v]
    if wrong:
        sys.exit("resource ids differ from the committed R:\n" + "\n".join(wrong))

    out_root = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(out_root, ignore_errors=True)
    by_package = {}
    for d in libs:
        pkg = re.search(r'package="([^"]+)"', open(os.path.join(d, "AndroidManifest.xml"), encoding="utf-8").read()).group(1)
        if pkg in OWN_PACKAGES:
            continue
        entries = by_package.setdefault(pkg, {})
        lib_ints, lib_arrays = text_symbols(os.path.join(d, "R.txt"))
        for (kind, name) in lib_ints:
            if (kind, name) in ints:
                entries.setdefault(kind, {})[name] = "public static final int %s = %s;" % (name, ints[(kind, name)])
        for name in lib_arrays:
            if name in arrays:
                entries.setdefault("styleable", {})[name] = "public static final int[] %s = %s;" % (name, arrays[name])
    for pkg, entries in by_package.items():
        lines = ["package %s;" % pkg, "", "public final class R {"]
        for kind in sorted(entries):
            lines.append("    public static final class %s {" % kind)
            lines += ["        " + entries[kind][n] for n in sorted(entries[kind])]
            lines.append("    }")
        lines.append("}")
        path = os.path.join(out_root, *pkg.split("."), "R.java")
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, "w").write("\n".join(lines) + "\n")

    config = os.path.join(test_classes, "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(config), exist_ok=True)
    open(config, "w").write("android_resource_apk=%s\nandroid_merged_manifest=%s\n" % (apk, manifest))


main()

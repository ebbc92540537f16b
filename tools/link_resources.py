#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (there is no Android Gradle plugin here).

Unpacks the AARs that target/aars.txt lists (maven-dependency-plugin:list, declaration order),
puts their classes on the class path (target/classes, or target/test-classes for test scope),
rewrites the few resource forms that Debian's aapt v1 refuses, links the app's resources with
aapt against the framework-res.apk of Debian's android-framework-res package, and writes the R
classes and Robolectric's test_config.properties."""
import glob, os, re, shutil, subprocess, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
AARS = os.path.join(TARGET, "aars")
GEN_R = os.path.join(TARGET, "generated-sources", "r")
GEN_IDS = os.path.join(TARGET, "generated-ids")
GEN_TEST = os.path.join(TARGET, "generated-test-resources", "com", "android", "tools")
APK = os.path.join(TARGET, "resources.ap_")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "syvirex.myspace"


def unpack(aar, scope):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(AARS, name)
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    classes = os.path.join(TARGET, "test-classes" if scope == "test" else "classes")
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
    return out


def rewrite(res):
    """Clears what aapt v1 refuses in a library's res folder; returns the @+id names it holds."""
    for d in glob.glob(os.path.join(res, "*")):
        m = re.search(r"-v(\d+)", os.path.basename(d))
        if m and int(m.group(1)) > 29:
            shutil.rmtree(d)
    ids = set()
    for f in glob.glob(os.path.join(res, "*", "*.xml")):
        with open(f, encoding="utf-8") as fh:
            s = t = fh.read()
        ids.update(re.findall(r'"@\+id/(\w+)"', s))
        if os.path.basename(os.path.dirname(f)).startswith("values"):
            t = re.sub(r'<id name="(\w+)"\s*/>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'<attr format="[^"]*" (name="android:)', r"<attr \1", t)
            t = re.sub(r'(<attr name="android:\w+")\s+format="[^"]*"', r"\1", t)
            t = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", t)
        if t != s:
            with open(f, "w", encoding="utf-8") as fh:
                fh.write(t)
    return ids


def main():
    libs = []
    for line in open(os.path.join(TARGET, "aars.txt"), encoding="utf-8"):
        m = re.match(r"\s*[^:\s]+:[^:]+:aar:[^:]+:(\w+):(.+?\.aar)", line)
        if m:
            libs.append((unpack(m.group(2), m.group(1)), m.group(1)))
    res_dirs, packages, ids = [], [], set()
    for out, scope in libs:
        res = os.path.join(out, "res")
        if scope == "test" or not os.path.isdir(res):
            continue
        ids |= rewrite(res)
        res_dirs.append(res)
        rtxt = os.path.join(out, "R.txt")
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            manifest = open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8").read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    for f in glob.glob(os.path.join(ROOT, "src", "main", "res", "*", "*.xml")):
        ids.update(re.findall(r'"@\+id/(\w+)"', open(f, encoding="utf-8").read()))
    os.makedirs(os.path.join(GEN_IDS, "values"), exist_ok=True)
    with open(os.path.join(GEN_IDS, "values", "ids.xml"), "w", encoding="utf-8") as fh:
        fh.write("<resources>\n%s</resources>\n" % "".join(
            '  <item type="id" name="%s"/>\n' % i for i in sorted(ids)))

    shutil.rmtree(GEN_R, ignore_errors=True)
    os.makedirs(GEN_R)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
           "-S", os.path.join(ROOT, "src", "main", "res")]
    for d in res_dirs + [GEN_IDS]:
        cmd += ["-S", d]
    cmd += ["-I", FRAMEWORK, "-J", GEN_R, "-F", APK]
    if packages:
        cmd += ["--extra-packages", ":".join(dict.fromkeys(packages))]
    subprocess.run(cmd, check=True)

    # aapt writes javadoc for every field; dropping it halves the compile time. core's classes
    # read ColorStateListItem_android_lStar, an API 31 attribute that this aapt cannot link.
    for f in glob.glob(os.path.join(GEN_R, "**", "R.java"), recursive=True):
        s = re.sub(r"/\*\*.*?\*/\s*", "", open(f, encoding="utf-8").read(), flags=re.S)
        s = re.sub(r"(public static final int ColorStateListItem_lStar\s*=\s*\d+;)",
                   r"\1\npublic static final int ColorStateListItem_android_lStar = ColorStateListItem_lStar;", s)
        with open(f, "w", encoding="utf-8") as fh:
            fh.write(s)

    os.makedirs(GEN_TEST, exist_ok=True)
    with open(os.path.join(GEN_TEST, "test_config.properties"), "w", encoding="utf-8") as fh:
        fh.write("android_resource_apk=%s\nandroid_custom_package=%s\n" % (APK, PACKAGE))


if __name__ == "__main__":
    main()

#!/usr/bin/env python3
"""Runs before Maven (see README): puts the AndroidX AARs where Maven and kotlinc can use them.

Maven puts no AAR on a class path. This fetches the AARs of tools/deps.txt with Maven, takes each
one's classes.jar (with its libs/*.jar merged in) into the project-local file repository .aars/repo
under the group "aar.<group>" that pom.xml names, makes the R classes of the app and of every
library and the resources apk with one run of Debian's aapt, writes Robolectric's
test_config.properties, and links the listed first-commit sources (tools/sources.txt) into
.aars/src, the tree both compilers read.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.path.join(ROOT, ".aars")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PLUGINS = ["org.jetbrains.kotlin:kotlin-compose-compiler-plugin:2.0.21"]


def deps():
    for line in open(os.path.join(ROOT, "tools", "deps.txt")):
        if line.strip():
            scope, coord = line.split()
            g, a, v, pk = coord.split(":")
            yield scope, g, a, v, pk


def fetch(aars):
    os.makedirs(OUT, exist_ok=True)
    items = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                    f"<type>{t}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
                    f"</exclusion></exclusions></dependency>"
                    for g, a, v, t in aars + [tuple(p.split(":")) + ("jar",) for p in PLUGINS])
    pom = os.path.join(OUT, "fetch-pom.xml")
    with open(pom, "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>local</groupId><artifactId>fetch</artifactId><version>1</version>'
                f'<packaging>pom</packaging><dependencies>{items}</dependencies></project>')
    dl = os.path.join(OUT, "dl")
    subprocess.run(["mvn", "-B", "-q", "-f", pom, "dependency:copy-dependencies",
                    "-Dmdep.useRepositoryLayout=true", f"-DoutputDirectory={dl}"], check=True)
    return dl


def install(dl, g, a, v):
    aar = os.path.join(dl, g.replace(".", "/"), a, v, f"{a}-{v}.aar")
    target = os.path.join(OUT, "repo", "aar", *g.split("."), a, v)
    unpacked = os.path.join(OUT, "unpacked", f"{g}-{a}")
    os.makedirs(target, exist_ok=True)
    shutil.rmtree(unpacked, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(unpacked)
    seen = set()
    with zipfile.ZipFile(os.path.join(target, f"{a}-{v}.jar"), "w") as jar:
        for part in [os.path.join(unpacked, "classes.jar")] + sorted(glob.glob(os.path.join(unpacked, "libs", "*.jar"))):
            if not os.path.exists(part):
                continue
            with zipfile.ZipFile(part) as z:
                for info in z.infolist():
                    if info.filename not in seen:
                        seen.add(info.filename)
                        jar.writestr(info, z.read(info.filename))
        if not seen:
            jar.writestr("META-INF/empty", "")
    with open(os.path.join(target, f"{a}-{v}.pom"), "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                f'<groupId>aar.{g}</groupId><artifactId>{a}</artifactId><version>{v}</version></project>')
    return unpacked


def fix_res(res):
    """Debian's aapt rejects <id name=...> tags and knows the API 29 attributes only."""
    for path in glob.glob(os.path.join(res, "**", "*.xml"), recursive=True):
        s = open(path, encoding="utf-8").read()
        t = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', s)
        t = re.sub(r"<id name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', t)
        if t != s:
            open(path, "w", encoding="utf-8").write(t)


def strip_attrs(dirs, attrs):
    for res in dirs:
        for path in glob.glob(os.path.join(res, "**", "*.xml"), recursive=True):
            s = open(path, encoding="utf-8").read()
            t = s
            for attr in attrs:
                t = re.sub(r'\s+android:%s="[^"]*"' % attr, "", t)
                t = re.sub(r'<item name="android:%s"[^>]*>[^<]*</item>' % attr, "", t)
                t = re.sub(r'<attr name="android:%s"\s*/>' % attr, "", t)
            if t != s:
                open(path, "w", encoding="utf-8").write(t)


def aapt(libs):
    gen = os.path.join(OUT, "gen")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    res_dirs, packages = [os.path.join(ROOT, "src", "main", "res")], []
    for unpacked in libs:
        res = os.path.join(unpacked, "res")
        if os.path.isdir(res) and os.listdir(res):
            fix_res(res)
            res_dirs.append(res)
        rtxt = os.path.join(unpacked, "R.txt")
        if os.path.exists(rtxt) and os.path.getsize(rtxt) > 0:
            m = re.search(r'package="([^"]+)"', open(os.path.join(unpacked, "AndroidManifest.xml")).read())
            packages.append(m.group(1))
    apk = os.path.join(OUT, "resources.ap_")
    manifest = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
           "-I", FRAMEWORK, "-J", gen, "-F", apk, "--extra-packages", ":".join(sorted(set(packages)))]
    for r in res_dirs:
        cmd += ["-S", r]
    for _ in range(20):
        p = subprocess.run(cmd, stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
        if p.returncode == 0:
            break
        missing = set(re.findall(r"No resource identifier found for attribute '(\w+)' in package 'android'", p.stdout))
        missing |= set(re.findall(r"Error: No resource found that matches the given name: attr 'android:(\w+)'", p.stdout))
        missing |= set(re.findall(r"unable to find attribute android:(\w+)", p.stdout))
        if not missing:
            sys.exit(p.stdout)
        strip_attrs(res_dirs[1:], missing)
    else:
        sys.exit(p.stdout)
    config = os.path.join(OUT, "test-config", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={apk}\n"
                f"android_custom_package=com.taldadex.parent\n")


def link_sources(listing, src):
    shutil.rmtree(src, ignore_errors=True)
    os.makedirs(src)
    for line in open(listing):
        pattern = line.split("#")[0].strip()
        if not pattern:
            continue
        matches = glob.glob(os.path.join(ROOT, "src", "main", "java", pattern), recursive=True)
        if not matches:
            sys.exit(f"tools/sources.txt: nothing matches {pattern}")
        for path in matches:
            rel = os.path.relpath(path, os.path.join(ROOT, "src", "main", "java"))
            if os.path.isfile(path) and not os.path.lexists(os.path.join(src, rel)):
                os.makedirs(os.path.dirname(os.path.join(src, rel)), exist_ok=True)
                os.symlink(path, os.path.join(src, rel))


def main():
    if sys.argv[1:2] == ["--link-only"]:
        # python3 tools/prepare.py --link-only LISTING TREE: another link tree (-DsrcTree=TREE)
        return link_sources(sys.argv[2], sys.argv[3])
    aars = [(g, a, v, "aar") for _, g, a, v, pk in deps() if pk == "aar"]
    dl = fetch(aars)
    libs = [install(dl, g, a, v) for g, a, v, _ in aars]
    for p in PLUGINS:
        g, a, v = p.split(":")
        shutil.copy(os.path.join(dl, g.replace(".", "/"), a, v, f"{a}-{v}.jar"), os.path.join(OUT, f"{a}.jar"))
    aapt(libs)
    link_sources(os.path.join(ROOT, "tools", "sources.txt"), os.path.join(OUT, "src"))


if __name__ == "__main__":
    main()

#!/usr/bin/env python3
"""Works out the flat dependency list of the build (run by hand when a root or version changes).

Maven's nearest-wins can't read the AndroidX POMs (strict ranges, KMP roots), so this walks the
closure of the roots below with the highest version winning, keeps families that release together
on one version, swaps a KMP root for its -android/-jvm variant, and writes tools/deps.txt:
one `scope group:artifact:version:packaging` a line. tools/prepare.py and pom.xml read that list.
"""
import concurrent.futures, os, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = "https://repo.maven.apache.org/maven2"
MAIN = """
androidx.compose.runtime:runtime-android:1.7.6
androidx.compose.runtime:runtime-saveable-android:1.7.6
androidx.compose.ui:ui-android:1.7.6
androidx.compose.foundation:foundation-android:1.7.6
androidx.compose.foundation:foundation-layout-android:1.7.6
androidx.compose.material3:material3-android:1.3.1
androidx.compose.material:material-icons-core-android:1.7.6
androidx.compose.material:material-icons-extended-android:1.7.6
androidx.compose.material:material-icons-extended-android:1.7.6
androidx.activity:activity-compose:1.9.3
androidx.lifecycle:lifecycle-runtime-compose-android:2.8.7
androidx.lifecycle:lifecycle-viewmodel-compose-android:2.8.7
androidx.navigation:navigation-compose:2.8.5
androidx.datastore:datastore-preferences:1.1.1
androidx.biometric:biometric:1.1.0
androidx.fragment:fragment:1.8.5
com.google.dagger:hilt-android:2.52
com.google.dagger:dagger:2.52
androidx.hilt:hilt-navigation-compose:1.2.0
io.coil-kt:coil-compose:2.7.0
sh.calvin.reorderable:reorderable-android:2.4.3
org.jetbrains.kotlinx:kotlinx-serialization-json-jvm:1.7.3
org.jetbrains.kotlinx:kotlinx-coroutines-android:1.9.0
com.squareup.retrofit2:retrofit:2.11.0
com.squareup.retrofit2:converter-kotlinx-serialization:2.11.0
com.squareup.okhttp3:okhttp:4.12.0
com.squareup.okhttp3:mockwebserver:4.12.0
com.jakewharton.timber:timber:5.0.1
com.tencent.mm.opensdk:wechat-sdk-android:6.8.34
com.amap.api:navi-3dmap:10.0.800_3dmap10.0.800
"""
TEST = """
org.robolectric:robolectric:4.18.1
junit:junit:4.13.2
androidx.compose.ui:ui-test-junit4-android:1.7.6
androidx.compose.ui:ui-test-manifest:1.7.6
androidx.test:core:1.6.1
"""
# families that release together: one version each
PIN = {"androidx.compose.runtime": "1.7.6", "androidx.compose.ui": "1.7.6",
       "androidx.compose.foundation": "1.7.6", "androidx.compose.animation": "1.7.6",
       "androidx.compose.material": "1.7.6", "androidx.compose.material3": "1.3.1",
       "androidx.lifecycle": "2.8.7", "androidx.navigation": "2.8.5", "androidx.activity": "1.9.3",
       "org.jetbrains.kotlinx:kotlinx-coroutines": "1.9.0",
       "org.jetbrains.kotlinx:kotlinx-serialization": "1.7.3",
       "org.jetbrains.kotlin:kotlin-stdlib": "2.0.21",
       "org.robolectric:nativeruntime-dist-compat": "1.0.19"}
# JetBrains' multiplatform wrappers of AndroidX: on Android they stand for the androidx artifacts
SKIP = ("org.jetbrains.compose", "org.jetbrains.androidx", "org.jetbrains.skiko")
cache = {}


def fetch(g, a, v):
    key = (g, a, v)
    if key not in cache:
        url = f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
        try:
            with urllib.request.urlopen(url, timeout=60) as r:
                cache[key] = r.read()
        except Exception:
            cache[key] = None
    return cache[key]


def strip(tag):
    return tag.split("}")[-1]


def kids(el, name):
    return [c for c in el if strip(c.tag) == name] if el is not None else []


def text(el, name):
    for c in kids(el, name):
        return (c.text or "").strip()
    return None


class Pom:
    def __init__(self, g, a, v):
        data = fetch(g, a, v)
        if data is None:
            raise KeyError(f"{g}:{a}:{v}")
        root = ET.fromstring(data)
        self.props, self.managed, self.deps = {}, {}, []
        parent = kids(root, "parent")
        if parent:
            p = parent[0]
            pp = Pom(text(p, "groupId"), text(p, "artifactId"), text(p, "version"))
            self.props.update(pp.props)
            self.managed.update(pp.managed)
        self.g = text(root, "groupId") or (text(parent[0], "groupId") if parent else g)
        self.v = text(root, "version") or v
        self.packaging = text(root, "packaging") or "jar"
        self.props.update({"project.version": self.v, "version": self.v, "project.groupId": self.g,
                           "pom.version": self.v})
        for c in kids(root, "properties"):
            for p in c:
                self.props[strip(p.tag)] = (p.text or "").strip()
        for dm in kids(root, "dependencyManagement"):
            for ds in kids(dm, "dependencies"):
                for d in kids(ds, "dependency"):
                    dg, da, dv = self.sub(text(d, "groupId")), self.sub(text(d, "artifactId")), self.sub(text(d, "version"))
                    if text(d, "scope") == "import":
                        try:
                            self.managed.update(Pom(dg, da, version(dv)).managed)
                        except KeyError:
                            pass
                    else:
                        self.managed[(dg, da)] = dv
        for ds in kids(root, "dependencies"):
            for d in kids(ds, "dependency"):
                scope = text(d, "scope") or "compile"
                if scope not in ("compile", "runtime") or text(d, "optional") == "true":
                    continue
                dg, da = self.sub(text(d, "groupId")), self.sub(text(d, "artifactId"))
                dv = self.sub(text(d, "version")) or self.managed.get((dg, da))
                excl = {(text(e, "groupId"), text(e, "artifactId")) for x in kids(d, "exclusions") for e in kids(x, "exclusion")}
                self.deps.append((dg, da, self.sub(dv) if dv else None, excl))

    def sub(self, s):
        if s is None:
            return None
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: self.props.get(m.group(1), m.group(0)), s)
        return s


def version(v):
    m = re.match(r"[\[(]\s*([^,\])]*)", v or "")
    return m.group(1).strip() if m else v


def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            rank = 0 if re.match(r"(alpha|beta|rc|dev|m)\d*", p.lower()) else 1
            out.append((rank, 0, p))
    out.append((1.5, 0, ""))
    return out


def pinned(g, a):
    for k, v in PIN.items():
        if k == g or (":" in k and f"{g}:{a}".startswith(k)):
            return v
    return None


def variant(g, a, v):
    for suffix in ("-android", "-jvm"):
        # com.google.dagger:dagger-android is another library, not a variant of dagger
        if not a.endswith(("-android", "-jvm")) and g != "com.google.dagger" and fetch(g, a + suffix, v) is not None:
            return a + suffix
    return a


def resolve(roots):
    best, excl_of, poms = {}, {}, {}
    todo = [tuple(r.split(":")) for r in roots.split()]
    while todo:
        nxt = []
        with concurrent.futures.ThreadPoolExecutor(16) as ex:
            futs = {}
            for g, a, v in todo:
                v = pinned(g, a) or v
                futs[ex.submit(lambda g=g, a=a, v=v: (variant(g, a, v), v))] = (g, a)
            for f in futs:
                g, _ = futs[f]
                a, v = f.result()
                if (g, a) in best and vkey(best[(g, a)]) >= vkey(v):
                    continue
                best[(g, a)] = v
                nxt.append((g, a, v))
        todo = []
        with concurrent.futures.ThreadPoolExecutor(16) as ex:
            for (g, a, v), pom in zip(nxt, ex.map(lambda t: Pom(*t), nxt)):
                poms[(g, a)] = pom
                for dg, da, dv, _ in pom.deps:
                    if dg.startswith(SKIP):
                        continue
                    if dv is None:
                        print("no version:", g, a, "->", dg, da, file=sys.stderr)
                        continue
                    todo.append((dg, da, version(dv)))
    # a KMP root with a variant present holds only metadata
    for (g, a) in list(best):
        if (g, a + "-android") in best or (g, a + "-jvm") in best:
            del best[(g, a)]
    return {k: (v, "aar" if poms[k].packaging == "aar" else "jar") for k, v in best.items() if k in poms}


def write_pom(lines):
    """The flat list goes into pom.xml between the deps markers, each without its transitive deps."""
    items = []
    for line in lines:
        scope, coord = line.split()
        g, a, v, pk = coord.split(":")
        group = "aar." + g if pk == "aar" else g
        items.append(f"    <dependency><groupId>{group}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                     + ("" if scope == "compile" else f"<scope>{scope}</scope>")
                     + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    path = os.path.join(os.path.dirname(__file__), "..", "pom.xml")
    pom = open(path).read()
    pom = re.sub(r"(<!-- deps:begin -->\n).*(    <!-- deps:end -->)", lambda m: m.group(1) + "\n".join(items) + "\n" + m.group(2), pom, flags=re.S)
    open(path, "w").write(pom)


if __name__ == "__main__":
    main = resolve(MAIN)
    allr = resolve(MAIN + TEST)
    # one version per artifact: the main closure wins where the test closure raised it
    out = []
    for (g, a), (v, pk) in sorted(allr.items()):
        if (g, a) in main:
            v, pk = main[(g, a)]
            out.append(f"compile {g}:{a}:{v}:{pk}")
        else:
            out.append(f"test {g}:{a}:{v}:{pk}")
    with open(os.path.join(os.path.dirname(__file__), "deps.txt"), "w") as f:
        f.write("\n".join(out) + "\n")
    print(len(out), "artifacts")
    write_pom(out)

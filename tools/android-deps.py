#!/usr/bin/env python3
"""Lock generator: resolves Android (Gradle-published) dependencies the way Gradle
would (Gradle Module Metadata, KMP 'available-at' redirects to the -android
variant, highest version wins, dependencyConstraints honoured) and writes the
flat result into pom.xml between the android-deps markers, each entry with a
wildcard exclusion, so Maven itself never walks the (Maven-incompatible) POMs.

Run only when android-deps.txt changes:  python3 tools/android-deps.py
Input  android-deps.txt : one 'group:artifact:version [test] [pin]' per line.
Output pom.xml          : block between <!-- BEGIN android-deps --> and <!-- END android-deps -->.
"""
import functools, json, os, re, sys, urllib.request, urllib.error
import xml.etree.ElementTree as ET

REPO = os.environ.get("MAVEN_REPO_URL", "https://repo.maven.apache.org/maven2")
HERE = os.path.dirname(os.path.abspath(__file__))
ROOT = os.path.dirname(HERE)
_cache = {}

def fetch(path):
    if path in _cache:
        return _cache[path]
    try:
        with urllib.request.urlopen(f"{REPO}/{path}", timeout=60) as r:
            data = r.read().decode("utf-8")
    except urllib.error.HTTPError as e:
        if e.code != 404:
            raise
        data = None
    _cache[path] = data
    return data

def base(g, a, v):
    return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}"

# ---------- version ordering (close enough to Gradle's) ----------
QUAL = {"dev": 0, "alpha": 1, "a": 1, "beta": 2, "b": 2, "milestone": 3, "m": 3,
        "rc": 4, "cr": 4, "snapshot": 5, "": 6, "final": 6, "ga": 6, "release": 6, "sp": 7}

def vkey(v):
    parts = re.findall(r"\d+|[a-zA-Z]+", v)
    return [(2, int(p), "") if p.isdigit() else (1, QUAL.get(p.lower(), 5), p.lower()) for p in parts]

def vcmp(a, b):
    ka, kb = vkey(a), vkey(b)
    for x, y in zip(ka, kb):
        if x != y:
            return -1 if x < y else 1
    if len(ka) == len(kb):
        return 0
    longer, sign = (ka, 1) if len(ka) > len(kb) else (kb, -1)
    nxt = longer[min(len(ka), len(kb))]
    return sign if nxt[0] == 2 else -sign   # 1.0.1 > 1.0 ; 1.0-alpha < 1.0

def vmax(vs):
    best = None
    for v in vs:
        if best is None or vcmp(v, best) > 0:
            best = v
    return best

def plain_version(spec):
    if isinstance(spec, dict):
        spec = spec.get("strictly") or spec.get("requires") or spec.get("prefer")
    if not spec:
        return None
    m = re.match(r"^[\[(]\s*([^,\])]*)", spec)   # ranges: take the lower bound
    return (m.group(1) if m else spec).strip() or None

# ---------- Gradle module metadata ----------
def pick_variant(mod):
    best, score = None, -1
    for var in mod.get("variants", []):
        at = var.get("attributes", {})
        if at.get("org.gradle.usage") != "java-runtime":
            continue
        if at.get("org.gradle.category", "library") != "library" or "org.gradle.docstype" in at:
            continue
        plat = at.get("org.jetbrains.kotlin.platform.type")
        s = {"androidJvm": 3, None: 2, "jvm": 1}.get(plat, -1)
        if at.get("com.android.build.api.attributes.BuildTypeAttr", "release") != "release":
            s -= 1
        if s > score:
            best, score = var, s
    return best

def node_info(g, a, v):
    """-> (artifact extension or None, [(g,a,v)], [(g,a,v) constraints])"""
    key = ("node", g, a, v)
    if key in _cache:
        return _cache[key]
    txt = fetch(base(g, a, v) + ".module")
    if txt is not None:
        mod = json.loads(txt)
        var = pick_variant(mod)
        if var is None:   # e.g. kotlin-stdlib-common 2.x: metadata only, nothing for the JVM
            res = (None, [], [])
        elif "available-at" in var:
            t = var["available-at"]
            res = (None, [(t["group"], t["module"], t["version"])], [])
        else:
            files = var.get("files", [])
            ext = None
            if files:
                ext = files[0]["name"].rsplit(".", 1)[1]
            deps = []
            for d in var.get("dependencies", []):
                if d.get("attributes", {}).get("org.gradle.category") in ("platform", "enforced-platform"):
                    continue
                dv = plain_version(d.get("version"))
                if dv:
                    deps.append((d["group"], d["module"], dv))
            cons = [(c["group"], c["module"], plain_version(c.get("version")))
                    for c in var.get("dependencyConstraints", []) if plain_version(c.get("version"))]
            res = (ext, deps, cons)
    else:
        res = pom_info(g, a, v)
    _cache[key] = res
    return res

# ---------- plain POMs (no .module file) ----------
NS = "{http://maven.apache.org/POM/4.0.0}"

def load_pom(g, a, v):
    key = ("pom", g, a, v)
    if key not in _cache:
        _cache[key] = _load_pom(g, a, v)
    return _cache[key]

def _load_pom(g, a, v):
    txt = fetch(base(g, a, v) + ".pom")
    if txt is None:
        raise SystemExit(f"not found: {g}:{a}:{v}")
    root = ET.fromstring(txt)
    props, mgmt = {}, {}
    par = root.find(NS + "parent")
    if par is not None:
        pp, pm, _, _ = load_pom(par.findtext(NS + "groupId"), par.findtext(NS + "artifactId"), par.findtext(NS + "version"))
        props.update(pp); mgmt.update(pm)
    props["project.version"] = v
    props["project.groupId"] = g
    pr = root.find(NS + "properties")
    for p in pr if pr is not None else []:
        props[p.tag.replace(NS, "")] = (p.text or "").strip()
    def sub(s):
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    dm = root.find(f"{NS}dependencyManagement/{NS}dependencies")
    for d in dm if dm is not None else []:
        dg, da = sub(d.findtext(NS + "groupId")), sub(d.findtext(NS + "artifactId"))
        dv = sub(d.findtext(NS + "version") or "")
        if d.findtext(NS + "scope") == "import":
            _, m2, _, _ = load_pom(dg, da, dv)
            for k, val in m2.items():
                mgmt.setdefault(k, val)
        else:
            mgmt[(dg, da)] = dv
    return props, mgmt, root, sub

def pom_info(g, a, v):
    props, mgmt, root, sub = load_pom(g, a, v)
    packaging = root.findtext(NS + "packaging") or "jar"
    ext = {"jar": "jar", "bundle": "jar", "aar": "aar"}.get(packaging)
    deps = []
    ds = root.find(f"{NS}dependencies")
    for d in ds if ds is not None else []:
        if (d.findtext(NS + "scope") or "compile") not in ("compile", "runtime"):
            continue
        if (d.findtext(NS + "optional") or "false").strip() == "true":
            continue
        dg, da = sub(d.findtext(NS + "groupId")), sub(d.findtext(NS + "artifactId"))
        dv = plain_version(sub(d.findtext(NS + "version") or mgmt.get((dg, da), "")))
        if dv:
            deps.append((dg, da, dv))
    return ext, deps, []

# ---------- versions actually served by the repository ----------
BUMPED = {}
PINS = {}   # "pin" in android-deps.txt: this version whatever the others ask for

def served(g, a, v):
    """v if the repository has it, else the lowest served version above v (reported)."""
    key = ("served", g, a, v)
    if key in _cache:
        return _cache[key]
    meta = fetch(f"{g.replace('.', '/')}/{a}/maven-metadata.xml") or ""
    have = re.findall(r"<version>([^<]+)</version>", meta)
    out = v
    if have and v not in have:
        pre = re.search(r"[a-zA-Z]", v) is not None
        up = [h for h in have if vcmp(h, v) > 0 and (pre or not re.search(r"[a-zA-Z]", h))]
        if not up:
            raise SystemExit(f"{g}:{a}:{v} not served and nothing newer")
        out = min(up, key=functools.cmp_to_key(vcmp))
        BUMPED[(g, a, v)] = out
    _cache[key] = out
    return out

# ---------- resolution (fixpoint, highest wins) ----------
def resolve(roots):
    selected = {}
    for g, a, v in roots:
        selected[(g, a)] = served(g, a, vmax([selected.get((g, a), v), v]))
    for _ in range(50):
        requested = {}
        constraints = {}
        reach = set()
        stack = [(g, a) for g, a, _ in roots]
        while stack:
            ga = stack.pop()
            if ga in reach:
                continue
            reach.add(ga)
            ext, deps, cons = node_info(ga[0], ga[1], selected[ga])
            for dg, da, dv in deps:
                requested.setdefault((dg, da), set()).add(dv)
                if (dg, da) not in selected:
                    selected[(dg, da)] = served(dg, da, dv)
                stack.append((dg, da))
            for cg, ca, cv in cons:
                constraints.setdefault((cg, ca), set()).add(cv)
        for g, a, v in roots:
            requested.setdefault((g, a), set()).add(v)
        new = {}
        for ga in reach:
            new[ga] = PINS.get(ga) or served(*ga, vmax(requested.get(ga, set()) | constraints.get(ga, set())))
        if new == selected:
            return selected
        selected = new
    raise SystemExit("resolution did not converge")

def main():
    roots, test_roots = [], []
    for line in open(os.path.join(ROOT, "android-deps.txt")):
        line = line.split("#")[0].strip()
        if not line:
            continue
        parts = line.split()
        g, a, v = parts[0].split(":")
        (test_roots if "test" in parts[1:] else roots).append((g, a, v))
        if "pin" in parts[1:]:
            PINS[(g, a)] = v
    everything = resolve(roots + test_roots)
    # which modules are reachable from the main roots (with the final versions)?
    main_reach, stack = set(), [(g, a) for g, a, _ in roots]
    while stack:
        ga = stack.pop()
        if ga in main_reach:
            continue
        main_reach.add(ga)
        stack.extend((dg, da) for dg, da, _ in node_info(ga[0], ga[1], everything[ga])[1])
    lines = []
    for (g, a) in sorted(everything):
        v = everything[(g, a)]
        ext = node_info(g, a, v)[0]
        if ext is None:
            continue  # KMP root / pom-only: its -android/-jvm target is listed itself
        typ = "" if ext == "jar" else f"<type>{ext}</type>"
        scope = "" if (g, a) in main_reach else "<scope>test</scope>"
        lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                     f"{typ}{scope}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    pom_path = os.path.join(ROOT, "pom.xml")
    pom = open(pom_path).read()
    block = "<!-- BEGIN android-deps (generated by tools/android-deps.py from android-deps.txt; do not edit) -->\n" + \
            "\n".join(lines) + "\n    <!-- END android-deps -->"
    pom2, n = re.subn(r"<!-- BEGIN android-deps.*?<!-- END android-deps -->", lambda m: block, pom, flags=re.S)
    if n != 1:
        raise SystemExit("pom.xml needs exactly one <!-- BEGIN android-deps --> ... <!-- END android-deps --> block")
    open(pom_path, "w").write(pom2)
    for (g, a, v), w in sorted(BUMPED.items()):
        if everything.get((g, a)) == w:
            print(f"note: {g}:{a}:{v} is not served; using {w}")
    print(f"{len(lines)} dependencies written ({sum('<scope>test' in l for l in lines)} test-scoped, "
          f"{sum('<type>aar' in l for l in lines)} aar)")

if __name__ == "__main__":
    main()

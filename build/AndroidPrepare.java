import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * The Android part of the Maven build, run by exec-maven-plugin in phase generate-sources as
 * {@code java build/AndroidPrepare.java key=value...} (Java's single-file source launcher: no
 * compile step, no dependencies, nothing but a JDK and Debian's aapt).
 *
 * <p>Input: the AARs that maven-dependency-plugin copied into target/aar-files (main) and
 * target/test-aar-files (test only). Steps:
 * <ol>
 *   <li>unzip each AAR into target/aars/NAME (test-aars/NAME);
 *   <li>unzip its classes.jar and libs/*.jar into target/classes (test-classes), because Maven
 *       never puts an AAR on a class path;
 *   <li>copy its res/ into target/android/aar-res/NAME, rewritten for aapt v1 against API 29
 *       (see {@link ResFixer});
 *   <li>write target/android/AndroidManifest.xml (the app manifest, with package and uses-sdk
 *       filled in, plus the activities that test-only libraries declare, such as ui-test-manifest's
 *       ComponentActivity, which createComposeRule() starts);
 *   <li>run aapt: app res first, then every library res, against framework-res.apk: gives
 *       target/android/resources.ap_ (what Robolectric loads) and the app's R.java and R.txt;
 *   <li>write an R.java for every library package, holding the symbols of that library's R.txt
 *       with the final ids (as the Android Gradle plugin does): main libraries into
 *       target/generated-sources/r, test-only ones into target/generated-test-sources/r.
 * </ol>
 */
public class AndroidPrepare {
  static Path base, target, android;
  static String appPackage, aapt, frameworkRes, extraPackages;
  static int minSdk, targetSdk, maxApi;
  static boolean verbose;

  public static void main(String[] args) throws Exception {
    Map<String, String> a = new HashMap<>();
    for (String s : args) {
      int i = s.indexOf('=');
      a.put(s.substring(0, i), s.substring(i + 1));
    }
    base = Paths.get(a.getOrDefault("basedir", ".")).toAbsolutePath();
    target = Paths.get(a.getOrDefault("target", base.resolve("target").toString())).toAbsolutePath();
    android = target.resolve("android");
    appPackage = a.get("package");
    aapt = a.getOrDefault("aapt", "aapt");
    frameworkRes = a.getOrDefault("frameworkRes", "/usr/share/android-framework-res/framework-res.apk");
    minSdk = Integer.parseInt(a.getOrDefault("minSdk", "24"));
    targetSdk = Integer.parseInt(a.getOrDefault("targetSdk", "35"));
    maxApi = Integer.parseInt(a.getOrDefault("maxApi", "29")); // the API level of framework-res.apk
    extraPackages = a.getOrDefault("extraPackages", "");
    verbose = Boolean.parseBoolean(a.getOrDefault("verbose", "false"));
    if (!Files.isRegularFile(Paths.get(frameworkRes)))
      fail(frameworkRes + " is missing: apt-get install android-framework-res");
    long t0 = System.currentTimeMillis();
    Files.createDirectories(android);

    List<Lib> main = unpackAll(target.resolve("aar-files"), target.resolve("aars"), target.resolve("classes"));
    List<Lib> test = unpackAll(target.resolve("test-aar-files"), target.resolve("test-aars"), target.resolve("test-classes"));
    for (Lib l : test) l.test = true;
    List<Lib> libs = new ArrayList<>(main);
    libs.addAll(test);
    long t1 = System.currentTimeMillis();

    // library resources, rewritten for aapt v1 / API maxApi
    Path aarRes = android.resolve("aar-res");
    deleteTree(aarRes);
    ResFixer fixer = new ResFixer(frameworkPublic());
    List<Path> resDirs = new ArrayList<>();
    Path appRes = base.resolve("src/main/res");
    List<String> navGraphs = new ArrayList<>();
    if (Files.isDirectory(appRes)) appRes = copyAppRes(appRes, navGraphs);
    if (Files.isDirectory(appRes)) resDirs.add(appRes);
    for (Lib l : order(libs)) {
      Path res = l.dir.resolve("res");
      if (!Files.isDirectory(res) || isEmptyTree(res)) continue;
      Path out = aarRes.resolve(l.name);
      fixer.copy(res, out, l.name);
      resDirs.add(out);
    }
    fixer.inlineMacros(aarRes);
    if (!fixer.compatAttrs.isEmpty()) {  // the stand-ins for android attrs newer than maxApi
      Path compat = aarRes.resolve("zz-android-compat-attrs");
      Files.createDirectories(compat.resolve("values"));
      StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
      for (String n : fixer.compatAttrs)
        sb.append("    <attr name=\"").append(n).append("\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>\n");
      Files.writeString(compat.resolve("values/attrs.xml"), sb.append("</resources>\n").toString());
      resDirs.add(compat);
    }
    fixer.report();
    long t2 = System.currentTimeMillis();

    Path manifest = writeManifest(test);
    Path gen = target.resolve("generated-sources/r");
    Path genTest = target.resolve("generated-test-sources/r");
    deleteTree(gen);
    deleteTree(genTest);
    Files.createDirectories(gen);
    Files.createDirectories(genTest);

    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
        "-M", manifest.toString(), "-I", frameworkRes,
        "--min-sdk-version", "" + minSdk, "--target-sdk-version", "" + targetSdk,
        "-J", gen.toString(), "--output-text-symbols", android.toString(),
        "-F", android.resolve("resources.ap_").toString()));
    // the app's own modules that have no AAR of their own (their R is a copy of the app's)
    if (!extraPackages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(extraPackages); }
    for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
    Path appAssets = base.resolve("src/main/assets");
    if (Files.isDirectory(appAssets)) { cmd.add("-A"); cmd.add(appAssets.toString()); }
    for (Lib l : libs) {
      Path as = l.dir.resolve("assets");
      if (Files.isDirectory(as) && !isEmptyTree(as)) { cmd.add("-A"); cmd.add(as.toString()); }
    }
    Files.writeString(android.resolve("aapt-command.txt"), String.join(" \\\n  ", cmd) + "\n");
    run(cmd);
    if (!navGraphs.isEmpty()) addNavigationClass(gen, navGraphs);
    long t3 = System.currentTimeMillis();

    // R classes of the libraries, from their R.txt and the final ids in the app's R.txt
    Symbols all = Symbols.read(android.resolve("R.txt"));
    int nR = 0;
    Set<String> done = new HashSet<>(Set.of(appPackage));
    for (Lib l : libs) {
      Path rtxt = l.dir.resolve("R.txt");
      if (l.pkg == null || !Files.isRegularFile(rtxt) || Files.size(rtxt) == 0 || !done.add(l.pkg)) continue;
      all.writeRJava(l.pkg, Symbols.read(rtxt), l.test ? genTest : gen, l.name);
      nR++;
    }
    long t4 = System.currentTimeMillis();
    System.out.printf("android-prepare: %d AARs (%d test-only) unpacked in %d ms; %d res dirs fixed in %d ms; aapt %d ms; %d library R classes in %d ms%n",
        libs.size(), test.size(), t1 - t0, resDirs.size(), t2 - t1, t3 - t2, nR, t4 - t3);
  }

  // ------------------------------------------------------------------------------------------
  /**
   * The app's res, copied to target/android/app-res for aapt v1, which knows no res/navigation
   * folder ("invalid resource directory name"): each navigation graph becomes an xml resource of
   * the same name, and every "@navigation/" reference turns into "@xml/"; addNavigationClass then
   * gives R the navigation class that the code reads, with those same ids (NavInflater reads a
   * graph by id alone, whatever its type). As for the libraries, "@id/x" becomes "@+id/x", since
   * aapt v1 does not see an id that is declared later.
   */
  static Path copyAppRes(Path appRes, List<String> navGraphs) throws IOException {
    Path out = android.resolve("app-res");
    deleteTree(out);
    try (Stream<Path> files = Files.walk(appRes)) {
      for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
        Path rel = appRes.relativize(f);
        if (rel.getNameCount() == 2 && rel.getName(0).toString().equals("navigation")) {
          String name = rel.getFileName().toString();
          navGraphs.add(name.substring(0, name.lastIndexOf('.')));
          rel = Paths.get("xml", name);
        }
        Path to = out.resolve(rel);
        Files.createDirectories(to.getParent());
        if (f.toString().endsWith(".xml"))
          Files.writeString(to, Files.readString(f).replace("@navigation/", "@xml/").replace("\"@id/", "\"@+id/"));
        else Files.copy(f, to);
      }
    }
    return out;
  }

  /** Adds R.navigation (the ids of the graphs compiled as xml) to every R.java that aapt wrote. */
  static void addNavigationClass(Path gen, List<String> navGraphs) throws IOException {
    try (Stream<Path> files = Files.walk(gen)) {
      for (Path f : (Iterable<Path>) files.filter(p -> p.getFileName().toString().equals("R.java"))::iterator) {
        String r = Files.readString(f);
        int xml = r.indexOf("public static final class xml {");
        String xmlClass = xml < 0 ? "" : r.substring(xml, r.indexOf('}', xml));
        StringBuilder nav = new StringBuilder("    public static final class navigation {\n");
        for (String g : navGraphs) {
          Matcher m = Pattern.compile("public static final int " + g + "=(0x[0-9a-f]+);").matcher(xmlClass);
          if (m.find()) nav.append("        public static final int ").append(g).append("=").append(m.group(1)).append(";\n");
        }
        int end = r.lastIndexOf('}');
        Files.writeString(f, r.substring(0, end) + nav.append("    }\n") + r.substring(end));
      }
    }
  }

  // ------------------------------------------------------------------------------------------
  static class Lib {
    String name, pkg;
    Path dir;
    boolean test;
  }

  /** Unzips every .aar of {@code from} into {@code into/NAME}, and its jars into {@code classes}. */
  static List<Lib> unpackAll(Path from, Path into, Path classes) throws IOException {
    List<Lib> libs = new ArrayList<>();
    if (!Files.isDirectory(from)) return libs;
    Files.createDirectories(classes);
    Map<String, String> owner = new HashMap<>(); // class-path entry -> AAR, to warn about clashes
    List<Path> aars;
    try (Stream<Path> s = Files.list(from)) {
      aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }
    // forget AARs that are no longer dependencies (another version, or removed from the pom);
    // their classes stay in target/classes until 'mvn clean'
    Set<String> current = aars.stream().map(p -> p.getFileName().toString().replaceAll("\\.aar$", "")).collect(Collectors.toSet());
    if (Files.isDirectory(into))
      try (Stream<Path> s = Files.list(into)) {
        for (Path old : s.filter(d -> !current.contains(d.getFileName().toString())).collect(Collectors.toList())) deleteTree(old);
      }
    for (Path aar : aars) {
      Lib l = new Lib();
      l.name = aar.getFileName().toString().replaceAll("\\.aar$", "");
      l.dir = into.resolve(l.name);
      Path stamp = l.dir.resolve(".unpacked");
      if (!Files.exists(stamp) || Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) < 0) {
        deleteTree(l.dir);
        unzip(Files.newInputStream(aar), l.dir, null);
        Files.writeString(stamp, "");
        Files.setLastModifiedTime(stamp, FileTime.fromMillis(System.currentTimeMillis()));
      }
      List<Path> jars = new ArrayList<>();
      if (Files.isRegularFile(l.dir.resolve("classes.jar"))) jars.add(l.dir.resolve("classes.jar"));
      if (Files.isDirectory(l.dir.resolve("libs")))
        try (Stream<Path> s = Files.list(l.dir.resolve("libs"))) {
          s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
      for (Path jar : jars) {
        List<String> names = unzip(Files.newInputStream(jar), classes, n -> !n.equals("META-INF/MANIFEST.MF"));
        for (String n : names) {
          String prev = owner.put(n, l.name);
          if (prev != null && !prev.equals(l.name))
            System.out.println("android-prepare: WARNING " + n + " is in both " + prev + " and " + l.name + " (the latter wins)");
        }
      }
      Path m = l.dir.resolve("AndroidManifest.xml");
      if (Files.isRegularFile(m)) {
        Matcher mm = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(m));
        if (mm.find()) l.pkg = mm.group(1);
      }
      libs.add(l);
    }
    return libs;
  }

  static List<String> unzip(InputStream in, Path dest, java.util.function.Predicate<String> filter) throws IOException {
    List<String> names = new ArrayList<>();
    try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(in))) {
      for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
        String n = e.getName();
        if (e.isDirectory() || (filter != null && !filter.test(n))) continue;
        Path out = dest.resolve(n).normalize();
        if (!out.startsWith(dest)) throw new IOException("bad zip entry " + n);
        Files.createDirectories(out.getParent());
        Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
        names.add(n);
      }
    }
    return names;
  }

  /**
   * aapt v1 gives priority to the earlier -S folders: the app's res comes first. Libraries
   * rarely define the same resource; when two do differently, ResFixer warns, and this order
   * (by name) decides.
   */
  static List<Lib> order(List<Lib> libs) {
    List<Lib> sorted = new ArrayList<>(libs);
    sorted.sort(Comparator.comparing(l -> l.name));
    return sorted;
  }

  // ------------------------------------------------------------------------------------------
  /** Public resources of framework-res.apk, as "type/name" (e.g. "attr/lStar" is absent on API 29). */
  static Set<String> frameworkPublic() throws Exception {
    Path cache = android.resolve("framework-public.txt");
    if (!Files.exists(cache) || Files.getLastModifiedTime(cache).compareTo(Files.getLastModifiedTime(Paths.get(frameworkRes))) < 0) {
      Process p = start(List.of(aapt, "dump", "resources", frameworkRes));
      Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z0-9-]+/[^:]+): flags=0x([0-9a-f]+)");
      TreeSet<String> pub = new TreeSet<>();
      try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
        for (String line; (line = r.readLine()) != null; ) {
          Matcher m = spec.matcher(line);
          if (m.find() && (Long.parseLong(m.group(2), 16) & 0x40000000L) != 0) pub.add(m.group(1));
        }
      }
      if (p.waitFor() != 0 || pub.isEmpty()) fail("aapt dump resources " + frameworkRes + " failed");
      Files.write(cache, pub);
    }
    return new HashSet<>(Files.readAllLines(cache));
  }

  /**
   * Copies a library's res/ folder, rewriting what aapt v1 (Android 10) cannot compile against
   * API maxApi (29), each rule for an error seen with current androidx/material:
   * <ul>
   *   <li>folders qualified -v30 and up are left out (never chosen on API 29, and full of newer
   *       framework references);
   *   <li>{@code <macro>} (aapt2 only) is removed and every {@code @macro/x} replaced by its value;
   *   <li>{@code <id name=x/>} becomes {@code <item type="id" name=x/>};
   *   <li>{@code <dimen>30%</dimen>} becomes {@code <item type="dimen" format="fraction">};
   *   <li>{@code @id/x} in XML files becomes {@code @+id/x} (aapt v1 does not see ids declared later);
   *   <li>in a declare-styleable: {@code format=} is removed from android: attrs, a repeated attr is
   *       dropped, and an android: attr API 29 lacks (android:lStar) becomes the app attr
   *       android_lStar, so that the library's R.styleable field keeps its name;
   *   <li>style items, XML attributes and values naming android: resources API 29 lacks are dropped.
   * </ul>
   */
  static class ResFixer {
    final Set<String> fw;
    final Map<String, String> macros = new HashMap<>();
    final Set<String> compatAttrs = new TreeSet<>();
    final Map<String, Integer> counts = new TreeMap<>();
    final List<String> notes = new ArrayList<>();
    static final Pattern ANDROID_REF = Pattern.compile("[@?]\\*?android:(?:([a-z-]+)/)?([A-Za-z0-9_.]+)");
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    final DocumentBuilder db;
    final Transformer tf;

    ResFixer(Set<String> fw) throws Exception {
      this.fw = fw;
      DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
      f.setNamespaceAware(true);
      f.setExpandEntityReferences(false);
      db = f.newDocumentBuilder();
      tf = TransformerFactory.newInstance().newTransformer();
      tf.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    }

    void count(String what) { counts.merge(what, 1, Integer::sum); }

    // "values-xx/type/name" or "layout/file.xml" -> library and content, to spot libraries
    // that define the same resource differently (then the -S order decides: see order())
    final Map<String, String[]> defs = new HashMap<>();
    final Set<String> clashes = new TreeSet<>();

    void define(String key, String lib, String content) {
      String[] prev = defs.putIfAbsent(key, new String[] {lib, content});
      if (prev != null && !prev[0].equals(lib) && !prev[1].equals(content)) clashes.add(key + " (" + prev[0] + ", " + lib + ")");
    }

    void note(String lib, String what) {
      count(what.replaceAll(" .*", ""));
      if (verbose) notes.add(lib + ": " + what);
    }

    boolean knownAttr(String name) { return fw.contains("attr/" + name); }

    /** true if the value names an android: resource that API maxApi does not have */
    boolean unknownRef(String v) {
      if (v == null || !v.contains("android:")) return false;
      Matcher m = ANDROID_REF.matcher(v.trim());
      if (!m.matches()) return false;
      if (v.trim().startsWith("@*")) return false; // private resources: not checked
      String type = m.group(1) == null ? "attr" : m.group(1);
      return !fw.contains(type + "/" + m.group(2));
    }

    void copy(Path res, Path out, String lib) throws Exception {
      try (Stream<Path> dirs = Files.list(res)) {
        for (Path d : dirs.sorted().collect(Collectors.toList())) {
          String dn = d.getFileName().toString();
          Matcher v = Pattern.compile("-v(\\d+)(?:-|$)").matcher(dn);
          if (v.find() && Integer.parseInt(v.group(1)) > maxApi) {
            note(lib, "dropped-folder " + dn);
            continue;
          }
          Files.createDirectories(out.resolve(dn));
          try (Stream<Path> files = Files.list(d)) {
            for (Path f : files.sorted().collect(Collectors.toList())) {
              Path o = out.resolve(dn).resolve(f.getFileName().toString());
              if (f.toString().endsWith(".xml")) {
                if (dn.startsWith("values")) fixValues(f, o, lib);
                else fixXml(f, o, lib);
              } else {
                Files.copy(f, o, StandardCopyOption.REPLACE_EXISTING);
              }
              if (!dn.startsWith("values")) define(dn + "/" + f.getFileName(), lib, "" + Files.size(f));
            }
          }
        }
      }
    }

    Document parse(Path f) throws Exception {
      try (InputStream in = Files.newInputStream(f)) {
        return db.parse(in);
      }
    }

    void write(Document doc, Path o) throws Exception {
      try (OutputStream os = Files.newOutputStream(o)) {
        tf.transform(new DOMSource(doc), new StreamResult(os));
      }
    }

    void fixValues(Path f, Path o, String lib) throws Exception {
      String text = Files.readString(f);
      Document doc = parse(f);
      boolean changed = false;
      Element root = doc.getDocumentElement();
      for (Element e : children(root)) {
        String tag = e.getTagName();
        if (tag.equals("macro")) {
          macros.put(e.getAttribute("name"), e.getTextContent().trim());
          root.removeChild(e);
          note(lib, "macro " + e.getAttribute("name"));
          changed = true;
        } else if (tag.equals("id")) {
          Element item = doc.createElement("item");
          item.setAttribute("type", "id");
          item.setAttribute("name", e.getAttribute("name"));
          while (e.getFirstChild() != null) item.appendChild(e.getFirstChild());
          root.replaceChild(item, e);
          note(lib, "id-tag " + e.getAttribute("name"));
          changed = true;
        } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
          // aapt2 takes <dimen>30%</dimen> (a fraction); aapt v1 only as an <item> of format fraction
          Element item = doc.createElement("item");
          item.setAttribute("type", "dimen");
          item.setAttribute("format", "fraction");
          item.setAttribute("name", e.getAttribute("name"));
          item.setTextContent(e.getTextContent().trim());
          root.replaceChild(item, e);
          note(lib, "fraction-dimen " + e.getAttribute("name"));
          changed = true;
        } else if (tag.equals("declare-styleable")) {
          Set<String> seen = new HashSet<>();
          for (Element at : children(e)) {
            if (!at.getTagName().equals("attr")) continue; // <eat-comment/> and the like
            String n = at.getAttribute("name");
            if (!seen.add(n)) {
              e.removeChild(at);
              note(lib, "duplicate-styleable-attr " + e.getAttribute("name") + "." + n);
              changed = true;
            } else if (n.startsWith("android:") && !knownAttr(n.substring(8))) {
              // android:lStar (API 31) and the like: the library's code reads the index
              // R.styleable.ColorStateListItem_android_lStar, so the entry must stay. It becomes
              // an app attr named android_lStar: same field name, never set, so TypedArray says
              // "no value" as it would on API 29 (the libraries also read their app:lStar).
              String compat = "android_" + n.substring(8);
              at.setAttribute("name", compat);
              at.removeAttribute("format");
              while (at.getFirstChild() != null) at.removeChild(at.getFirstChild());
              compatAttrs.add(compat);
              note(lib, "unknown-android-attr " + e.getAttribute("name") + "." + n);
              changed = true;
            } else if (n.startsWith("android:") && (at.hasAttribute("format") || at.hasChildNodes())) {
              // <attr format="float" name="android:alpha"/> redefines a framework attr:
              // aapt v1 says 'Attribute "android:alpha" has already been defined'
              at.removeAttribute("format");
              while (at.getFirstChild() != null) at.removeChild(at.getFirstChild());
              note(lib, "android-attr-format " + n);
              changed = true;
            }
          }
        } else if (tag.equals("style")) {
          for (Element it : children(e)) {
            String n = it.getAttribute("name");
            if ((n.startsWith("android:") && !knownAttr(n.substring(8))) || unknownRef(it.getTextContent())) {
              e.removeChild(it);
              note(lib, "unknown-android-item " + e.getAttribute("name") + "/" + n);
              changed = true;
            }
          }
          if (unknownRef(e.getAttribute("parent"))) {
            note(lib, "unknown-parent " + e.getAttribute("name") + " " + e.getAttribute("parent"));
            e.removeAttribute("parent");
            changed = true;
          }
        } else if (tag.equals("attr") && e.getAttribute("name").startsWith("android:")
            && !knownAttr(e.getAttribute("name").substring(8))) {
          root.removeChild(e);
          note(lib, "unknown-android-attr " + e.getAttribute("name"));
          changed = true;
        } else if (unknownRef(e.getTextContent()) && children(e).isEmpty()) {
          root.removeChild(e);
          note(lib, "unknown-android-ref " + tag + "/" + e.getAttribute("name") + "=" + e.getTextContent().trim());
          changed = true;
        }
      }
      if (changed) write(doc, o);
      else Files.writeString(o, text);
      String dir = f.getParent().getFileName().toString();
      for (Element e : children(root)) {
        String type = e.getTagName().equals("item") ? e.getAttribute("type") : e.getTagName();
        if (type.equals("attr") || type.equals("declare-styleable") || type.equals("eat-comment")) continue;
        define(dir + "/" + type + "/" + e.getAttribute("name"), lib, e.getTextContent().trim() + children(e).size());
      }
    }

    void fixXml(Path f, Path o, String lib) throws Exception {
      Document doc = parse(f);
      boolean changed = fixAttrs(doc.getDocumentElement(), lib, f.getFileName().toString());
      if (changed) write(doc, o);
      else Files.copy(f, o, StandardCopyOption.REPLACE_EXISTING);
    }

    boolean fixAttrs(Element e, String lib, String file) {
      boolean changed = false;
      NamedNodeMap attrs = e.getAttributes();
      for (int i = attrs.getLength() - 1; i >= 0; i--) {
        Attr at = (Attr) attrs.item(i);
        if (at.getValue().startsWith("@id/")) {
          // aapt2 resolves ids declared later in the file (or elsewhere); aapt v1 wants @+id
          at.setValue("@+id/" + at.getValue().substring(4));
          count("id-forward-ref");
          changed = true;
        }
        boolean bad = ANDROID_NS.equals(at.getNamespaceURI()) && !knownAttr(at.getLocalName());
        if (bad || unknownRef(at.getValue())) {
          e.removeAttributeNode(at);
          note(lib, "unknown-android-xml-attr " + file + " " + at.getName() + "=" + at.getValue());
          changed = true;
        }
      }
      for (Element c : children(e)) changed |= fixAttrs(c, lib, file);
      return changed;
    }

    /** replaces @macro/NAME by its value in every copied file (macros are aapt2-only) */
    void inlineMacros(Path root) throws IOException {
      if (macros.isEmpty()) return;
      Pattern p = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
      try (Stream<Path> s = Files.walk(root)) {
        for (Path f : s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
          String t = Files.readString(f);
          if (!t.contains("@macro/")) continue;
          Matcher m = p.matcher(t);
          StringBuffer sb = new StringBuffer();
          while (m.find()) {
            String v = macros.get(m.group(1));
            if (v == null) throw new IOException("unknown macro " + m.group() + " in " + f);
            m.appendReplacement(sb, Matcher.quoteReplacement(v));
          }
          m.appendTail(sb);
          Files.writeString(f, sb.toString());
        }
      }
    }

    void report() {
      System.out.println("android-prepare: library resource rewrites for aapt v1 / API " + maxApi + ": " + counts);
      for (String n : notes) System.out.println("  " + n);
      for (String c : clashes)
        System.out.println("android-prepare: WARNING two libraries define " + c + " differently: the first -S wins");
    }

    static List<Element> children(Element e) {
      List<Element> l = new ArrayList<>();
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
        if (n instanceof Element) l.add((Element) n);
      return l;
    }
  }

  // ------------------------------------------------------------------------------------------
  /**
   * target/android/AndroidManifest.xml: the app's manifest with package= (a Gradle 'namespace'
   * is not in the manifest) and uses-sdk filled in when missing, plus the activities that test
   * libraries declare (androidx.test:core's, which ActivityScenario starts). It is what aapt
   * compiles and what Robolectric reads (android_merged_manifest).
   */
  static Path writeManifest(List<Lib> testLibs) throws Exception {
    Path src = base.resolve("src/main/AndroidManifest.xml");
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Document doc = f.newDocumentBuilder().parse(src.toFile());
    Element m = doc.getDocumentElement();
    String ns = ResFixer.ANDROID_NS;
    if (!m.hasAttribute("package")) m.setAttribute("package", appPackage);
    else if (appPackage != null && !m.getAttribute("package").equals(appPackage))
      fail("manifest package " + m.getAttribute("package") + " differs from " + appPackage);
    appPackage = m.getAttribute("package");
    if (m.getElementsByTagName("uses-sdk").getLength() == 0) {
      Element u = doc.createElement("uses-sdk");
      u.setAttributeNS(ns, "android:minSdkVersion", "" + minSdk);
      u.setAttributeNS(ns, "android:targetSdkVersion", "" + targetSdk);
      m.insertBefore(u, m.getFirstChild());
    }
    // Library manifests are not merged: an element marked tools:node="remove" has nothing to
    // remove here, so it is dropped, as a merge would drop it.
    NodeList all = doc.getElementsByTagName("*");
    for (int i = all.getLength() - 1; i >= 0; i--) {
      Element e = (Element) all.item(i);
      if ("remove".equals(e.getAttributeNS("http://schemas.android.com/tools", "node")))
        e.getParentNode().removeChild(e);
    }
    Element app = (Element) m.getElementsByTagName("application").item(0);
    for (Lib l : testLibs) {
      Path lm = l.dir.resolve("AndroidManifest.xml");
      if (!Files.isRegularFile(lm)) continue;
      Document ld = f.newDocumentBuilder().parse(lm.toFile());
      NodeList acts = ld.getElementsByTagName("activity");
      for (int i = 0; i < acts.getLength(); i++) {
        Element act = (Element) doc.importNode(acts.item(i), true);
        String name = act.getAttributeNS(ns, "name");
        if (name.startsWith(".")) act.setAttributeNS(ns, "android:name", l.pkg + name);
        app.appendChild(act);
      }
    }
    Path out = android.resolve("AndroidManifest.xml");
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    t.transform(new DOMSource(doc), new StreamResult(out.toFile()));
    return out;
  }

  // ------------------------------------------------------------------------------------------
  /** An R.txt: lines "int TYPE NAME 0x7f..." and "int[] styleable NAME { 0x..., ... }". */
  static class Symbols {
    // type -> name -> line "int[] styleable X { ... }" / "int attr y 0x7f010000"
    final Map<String, LinkedHashMap<String, String[]>> byType = new TreeMap<>();

    static Symbols read(Path p) throws IOException {
      Symbols s = new Symbols();
      for (String line : Files.readAllLines(p)) {
        line = line.trim();
        if (line.isEmpty()) continue;
        String[] parts = line.split(" ", 4); // javaType, type, name, value
        if (parts.length < 4) continue;
        s.byType.computeIfAbsent(parts[1], k -> new LinkedHashMap<>()).put(parts[2], parts);
      }
      return s;
    }

    void writeRJava(String pkg, Symbols wanted, Path dir, String lib) throws IOException {
      StringBuilder sb = new StringBuilder();
      sb.append("/* Generated by build/AndroidPrepare.java for ").append(lib)
          .append(": the symbols of its R.txt, with the app's final ids. */\n");
      sb.append("package ").append(pkg).append(";\n\npublic final class R {\n  private R() {}\n");
      int missing = 0;
      for (Map.Entry<String, LinkedHashMap<String, String[]>> t : wanted.byType.entrySet()) {
        sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ").append(t.getKey()).append("() {}\n");
        LinkedHashMap<String, String[]> have = byType.getOrDefault(t.getKey(), new LinkedHashMap<>());
        for (String name : t.getValue().keySet()) {
          String[] s = have.get(name);
          if (s == null) {
            // a symbol the library knows but the merged resources lack (folders for API > maxApi
            // were left out, or the R.txt is stale): 0 makes any use fail loudly with
            // Resources.NotFoundException instead of NoSuchFieldError at class load
            missing++;
            if (t.getKey().equals("styleable") || wanted.byType.get(t.getKey()).get(name)[0].equals("int[]")) continue;
            sb.append("    public static final int ").append(name).append(" = 0; // not in the merged resources\n");
            continue;
          }
          String value = s[0].equals("int[]") ? s[3].trim() : s[3];
          sb.append("    public static final ").append(s[0]).append(' ').append(name).append(" = ").append(value).append(";\n");
        }
        sb.append("  }\n");
      }
      sb.append("}\n");
      if (missing > 0)
        System.out.println("android-prepare: note: " + lib + ": " + missing + " symbols of its R.txt are not in the merged"
            + " resources (their int fields are 0): resources for API > " + maxApi + " were left out, or the R.txt names"
            + " resources of an older dependency version");
      Path out = dir.resolve(pkg.replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, sb.toString());
    }
  }

  // ------------------------------------------------------------------------------------------
  static Process start(List<String> cmd) {
    try {
      return new ProcessBuilder(cmd).redirectErrorStream(true).start();
    } catch (IOException e) {
      fail("cannot run " + cmd.get(0) + " (" + e.getMessage() + "): apt-get install aapt android-framework-res");
      return null;
    }
  }

  static void run(List<String> cmd) throws Exception {
    Process p = start(cmd);
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = p.waitFor();
    if (rc != 0 || verbose) System.out.print(out);
    if (rc != 0) fail("aapt failed (exit " + rc + "); command in " + android.resolve("aapt-command.txt"));
  }

  static boolean isEmptyTree(Path p) throws IOException {
    try (Stream<Path> s = Files.walk(p)) {
      return s.noneMatch(Files::isRegularFile);
    }
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }

  static void fail(String msg) {
    System.err.println("android-prepare: ERROR " + msg);
    System.exit(1);
  }
}

// The Android part of the Maven build, JDK only; exec-maven-plugin runs it in generate-sources as
// `java buildtools/Build.java`. It stages the sources that are in the build, unpacks the AARs (classes into
// the classes dirs, res/R.txt/manifest/assets for aapt), links the resources with Debian's aapt v1, writes
// com.bradetor.R and each library's R, and Robolectric's com/android/tools/test_config.properties.
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;

/**
 * All state lives in the static paths below, which main sets before any other method runs, so none
 * of the other methods works on its own. main's order matters: stageSources wipes
 * staged-sources/main, and linkResources later copies the app's R.java into it, so running them
 * the other way round would lose R. writeTestConfig names resources.ap_, which only linkResources
 * writes.
 */
public class Build {
    static final String APP_PACKAGE = "com.bradetor";
    // R classes the project holds itself (with fixed ids): the build writes no second one.
    static final Set<String> COMMITTED_R = Set.of("com.vk.api.sdk");
    /**
     * Passed to aapt as the first -I, and dumped by stubFrameworkApk to learn which attr names it
     * already has.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Attrs whose ids are at or below this are taken to be in FRAMEWORK_RES, so stubFrameworkApk
     * declares only ids above it.
     */
    static final int MAX_FRAMEWORK_ATTR = 0x01010606; // last attr of framework-res.apk (API 29)

    /**
     * base is the absolute project dir and out is the build dir under it. classes and testClasses
     * receive the unpacked AAR classes and the compiled library R classes.
     */
    static Path base, out, classes, testClasses;

    public static void main(String[] args) throws Exception {
        long t0 = System.currentTimeMillis();
        // Both basedir and build.dir must be set as system properties, since every later path is
        // resolved from them.
        base = Paths.get(System.getProperty("basedir")).toAbsolutePath();
        out = base.resolve(System.getProperty("build.dir"));
        classes = out.resolve("classes");
        testClasses = out.resolve("test-classes");
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);

        stageSources();

        List<Path> mainAars = readPathList(out.resolve("aars-main.txt"));
        List<Path> testAars = readPathList(out.resolve("aars-test.txt"));
        // An AAR on both lists is unpacked once, as a main one. For example, main [a, b] and test
        // [a, c] leave test as [c], so testClasses only gets test-only libraries.
        testAars.removeAll(mainAars);
        List<Aar> aars = unpackAars(mainAars, testAars);

        linkResources(aars);
        writeTestConfig();
        System.out.println("[build] done in " + (System.currentTimeMillis() - t0) + " ms");
    }

    // ---------------------------------------------------------------- sources

    /** Links (or copies) the sources that are in the build into staged-sources/{main,test}, which both compilers read. */
    static void stageSources() throws IOException {
        // With build.all=true every source is staged and both lists are ignored.
        boolean all = Boolean.parseBoolean(System.getProperty("build.all", "false"));
        String excludeList = System.getProperty("build.exclude", "");
        String excludeFile = System.getProperty("build.excludeFile", "");
        // The exclude file is joined after a newline, so its entries split on whitespace together
        // with the property's.
        if (!excludeFile.isBlank()) excludeList += "\n" + Files.readString(base.resolve(excludeFile));
        List<PathMatcher> excludes = globs(excludeList, "\\s+");
        List<PathMatcher> extra = globs(System.getProperty("build.in", "") + "\n" + System.getProperty("build.extra", ""), "\\s+|,(?![^{]*\\})");
        Path main = out.resolve("staged-sources/main"), test = out.resolve("staged-sources/test");
        // Both mirrors are wiped first, so a file removed from src or newly excluded does not
        // linger from an earlier run.
        deleteTree(main);
        deleteTree(test);
        Filter in = rel -> all || !matches(excludes, rel) || matches(extra, rel);
        // One-element arrays act as counters that the lambda below can change.
        int[] count = {0}, left = {0};
        stage(base.resolve("src/main/java"), main, rel -> {
            boolean ok = in.accept(rel);
            if (ok) count[0]++; else left[0]++;
            return ok;
        });
        // stand-ins and tests follow the same lists: a test comes in with the package it tests
        stage(base.resolve("stubs/libs/java"), main, in);
        stage(base.resolve("src/test/java"), test, in);
        // Sources under stubs/server are always staged, whatever the lists say.
        stage(base.resolve("stubs/server/java"), test, rel -> true);
        // The mirrors are created even when nothing was staged, so both compilers always find
        // their source dirs.
        Files.createDirectories(main);
        Files.createDirectories(test);
        System.out.println("[build] staged " + count[0] + " sources of src/main/java" + (all ? " (build.all)" : "")
                + ", " + left[0] + " out of the build");
    }

    interface Filter { boolean accept(String rel); }

    /**
     * Walks every regular file under from, keeps .java and .kt files that the filter accepts, and
     * mirrors them under to at the same relative path. A missing from dir stages nothing.
     */
    static void stage(Path from, Path to, Filter filter) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                // The relative path always uses '/', so the globs match the same way on every
                // platform.
                String rel = from.relativize(p).toString().replace(File.separatorChar, '/');
                if (!(rel.endsWith(".java") || rel.endsWith(".kt")) || !filter.accept(rel)) continue;
                Path dest = to.resolve(rel);
                Files.createDirectories(dest.getParent());
                try {
                    // A hard link shares the file's content. When linking fails, for example
                    // because the file is on another filesystem or dest already exists from an
                    // earlier root with the same path, the copy with REPLACE_EXISTING takes over,
                    // so the later root's file wins.
                    Files.createLink(dest, p);
                } catch (IOException | UnsupportedOperationException e) {
                    Files.copy(p, dest, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                }
            }
        }
    }

    /**
     * Blank pieces are dropped, so an unset property gives an empty list. Each remaining piece
     * becomes a glob matcher of the default filesystem.
     */
    static List<PathMatcher> globs(String list, String sep) {
        List<PathMatcher> r = new ArrayList<>();
        for (String g : list.trim().split(sep))
            if (!g.isBlank()) r.add(FileSystems.getDefault().getPathMatcher("glob:" + g.trim()));
        return r;
    }

    /**
     * An empty list never matches, so with no excludes every file is in.
     */
    static boolean matches(List<PathMatcher> ms, String rel) {
        Path p = Paths.get(rel);
        for (PathMatcher m : ms) if (m.matches(p)) return true;
        return false;
    }

    // ---------------------------------------------------------------- AARs

    static class Aar {
        /**
         * name is the AAR file name without ".aar". pkg comes from the package attribute of the
         * AAR's manifest and stays null when there is none. dir is out/aar/<name>. test marks a
         * test-only AAR.
         */
        String name, pkg;
        Path dir, res, rTxt;
        boolean test;
    }

    /**
     * A missing list file gives an empty list. Entries are separated by the platform path
     * separator, ':' on Unix.
     */
    static List<Path> readPathList(Path f) throws IOException {
        List<Path> r = new ArrayList<>();
        if (!Files.exists(f)) return r;
        for (String s : Files.readString(f).trim().split(File.pathSeparator))
            if (!s.isBlank()) r.add(Paths.get(s.trim()));
        return r;
    }

    /** Unpacks classes.jar and libs/*.jar of each AAR into the classes dirs, and res/, R.txt, manifest, assets into aar/. */
    static List<Aar> unpackAars(List<Path> mainAars, List<Path> testAars) throws Exception {
        Path aarDir = out.resolve("aar");
        // The key changes when either list or this script's modification time changes, and that
        // forces a full unpack.
        String key = mainAars + "|" + testAars + "|" + Files.getLastModifiedTime(base.resolve("buildtools/Build.java"));
        Path stamp = aarDir.resolve("stamp.txt");
        // fresh is true when the stamp is missing or differs, or when either .aars marker is
        // missing. Then aar/ is wiped and every AAR is unpacked again. Otherwise only the Aar
        // records are rebuilt from the dirs already unpacked.
        boolean fresh = !(Files.exists(stamp) && Files.readString(stamp).equals(key)
                && Files.exists(classes.resolve(".aars")) && Files.exists(testClasses.resolve(".aars")));
        if (fresh) {
            deleteTree(aarDir);
            Files.createDirectories(aarDir.resolve("assets"));
        }
        List<Aar> r = new ArrayList<>();
        List<Path> all = new ArrayList<>(mainAars);
        all.addAll(testAars);
        for (Path f : all) {
            Aar a = new Aar();
            a.name = f.getFileName().toString().replaceAll("\\.aar$", "");
            a.test = testAars.contains(f);
            a.dir = aarDir.resolve(a.name);
            a.res = a.dir.resolve("res");
            a.rTxt = a.dir.resolve("R.txt");
            if (fresh) unpackAar(f, a);
            Path man = a.dir.resolve("AndroidManifest.xml");
            if (Files.exists(man)) {
                // The first package="..." in the manifest gives pkg, which later decides where the
                // library's R class goes.
                Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(man));
                if (m.find()) a.pkg = m.group(1);
            }
            r.add(a);
        }
        if (fresh) {
            // The stamp is written last, so a run that fails part-way leaves no matching stamp and
            // the next run unpacks everything again.
            Files.writeString(classes.resolve(".aars"), String.valueOf(mainAars));
            Files.writeString(testClasses.resolve(".aars"), String.valueOf(testAars));
            Files.writeString(stamp, key);
            System.out.println("[build] unpacked " + all.size() + " AARs");
        }
        return r;
    }

    static void unpackAar(Path aarFile, Aar a) throws IOException {
        Path classDir = a.test ? testClasses : classes;
        Files.createDirectories(a.dir);
        try (ZipInputStream z = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aarFile)))) {
            for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // Nested jars are read straight from the outer zip stream without a temporary
                // file.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    // NonClosing keeps z open should the inner stream be closed, so the outer loop
                    // can go on to the next entry.
                    unzipClasses(new ZipInputStream(new NonClosing(z)), classDir);
                } else if (n.startsWith("res/") || n.equals("R.txt") || n.equals("AndroidManifest.xml")) {
                    Path dest = a.dir.resolve(n);
                    Files.createDirectories(dest.getParent());
                    Files.copy(z, dest, StandardCopyOption.REPLACE_EXISTING);
                } else if (n.startsWith("assets/") && !a.test) {
                    Path dest = out.resolve("aar").resolve(n);
                    Files.createDirectories(dest.getParent());
                    Files.copy(z, dest, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        // The res dir is rewritten in place once, at unpack time. A run that reuses the unpacked
        // dirs does not rewrite it again.
        if (Files.isDirectory(a.res)) fixLibraryRes(a.res);
    }

    static void unzipClasses(ZipInputStream z, Path dir) throws IOException {
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            // Module descriptors, manifests and signature files are skipped. Every jar carries its
            // own, and in the shared dir they would overwrite one another.
            if (e.isDirectory() || n.equals("module-info.class") || n.endsWith("/module-info.class")
                    || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            Path dest = dir.resolve(n).normalize();
            // An entry whose name climbs out of dir after normalising, such as ../x.class, is
            // skipped.
            if (!dest.startsWith(dir)) continue;
            Files.createDirectories(dest.getParent());
            Files.copy(z, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static class NonClosing extends FilterInputStream {
        NonClosing(InputStream in) { super(in); }
        /**
         * Closing does nothing; reads pass straight through to the wrapped stream.
         */
        @Override public void close() {}
    }

    // ---------------------------------------------------------------- resources

    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)(-|$)");

    /** aapt v1 does not know resource folders for API 30 and above (their attrs and colours are not in API 29's framework). */
    static boolean skippedDir(String dirName) {
        // For example, "values-v31" and "drawable-night-v30" are skipped, while "values-v29" and
        // "values" are kept.
        Matcher m = VERSION_QUALIFIER.matcher(dirName);
        return m.find() && Integer.parseInt(m.group(1)) > 29;
    }

    /** Rewrites a library's res in place to what aapt v1 accepts. */
    static void fixLibraryRes(Path res) throws IOException {
        List<Path> dirs;
        try (Stream<Path> s = Files.list(res)) { dirs = s.filter(Files::isDirectory).collect(Collectors.toList()); }
        // Whole dirs for API 30 and above are deleted from the library's res.
        for (Path d : dirs)
            if (skippedDir(d.getFileName().toString())) deleteTree(d);
        // Macros from all values files are gathered before any file is written. That way a @macro/
        // reference in any file, a layout included, gets its value even when another file defines
        // it.
        Map<String, String> macros = new HashMap<>();
        // Only macros whose body is plain text, with no nested tags, are recognised.
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>\\s*");
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
        Map<Path, String> texts = new LinkedHashMap<>();
        for (Path f : files) {
            String t = Files.readString(f, StandardCharsets.UTF_8);
            if (f.getParent().getFileName().toString().startsWith("values")) {
                Matcher m = macro.matcher(t);
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
                t = macro.matcher(t).replaceAll("");
                // For example, <id name="x"/> becomes <item type="id" name="x"/>. After this step
                // the dimen rewrite turns <dimen name="a">50%</dimen> into <item type="dimen"
                // name="a" format="fraction">50%</item>.
                t = t.replaceAll("<id(\\s+name=)", "<item type=\"id\"$1").replace("</id>", "</item>");
                // fraction values in a <dimen>: aapt v1 wants them as an item of format fraction
                t = t.replaceAll("<dimen(\\s+name=\"[^\"]+\")(\\s+format=\"[^\"]*\")?\\s*>([-0-9.]+%p?)</dimen>",
                        "<item type=\"dimen\"$1 format=\"fraction\">$3</item>");
                // android: attrs re-declared with a format inside styleables
                t = t.replaceAll("<attr(\\s+name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"\\s*/>", "<attr$1/>")
                        .replaceAll("<attr\\s+format=\"[^\"]*\"(\\s+name=\"android:[^\"]+\")\\s*/>", "<attr$1/>");
            } else {
                // Outside values dirs, a quoted "@id/ reference becomes "@+id/, so an id that is
                // used before any file declares it is still created.
                t = t.replace("\"@id/", "\"@+id/");
            }
            // texts holds each rewritten file in walk order. Nothing is written back until the
            // second loop.
            texts.put(f, t);
        }
        for (Map.Entry<Path, String> e : texts.entrySet()) {
            String t = e.getValue();
            if (t.contains("@macro/")) {
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), "@null")));
                m.appendTail(sb);
                t = sb.toString();
            }
            Files.writeString(e.getKey(), t, StandardCharsets.UTF_8);
        }
    }

    /** A copy of the app's res for aapt v1: navigation graphs become xml resources, forward @id/ refs become @+id/. */
    static Path copyAppRes(Set<String> navigationNames) throws IOException {
        Path src = base.resolve("src/main/res"), dest = out.resolve("res-app");
        deleteTree(dest);
        Files.createDirectories(dest);
        // Without src/main/res the copy stays empty, so the -S passed to aapt still names a dir.
        if (!Files.isDirectory(src)) return dest;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : (Iterable<Path>) s.filter(Files::isRegularFile)::iterator) {
                Path rel = src.relativize(p);
                // Only files exactly one dir deep, such as layout/main.xml, are copied. Top-level
                // files and deeper ones are skipped.
                if (rel.getNameCount() != 2) continue;
                String dir = rel.getName(0).toString(), name = rel.getFileName().toString();
                if (skippedDir(dir) || name.startsWith(".")) continue;
                if (dir.equals("navigation") || dir.startsWith("navigation-")) {
                    // For example, "navigation" becomes "xml" and "navigation-land" becomes
                    // "xml-land". The graph's name is recorded for the R.navigation aliases.
                    dir = "xml" + dir.substring("navigation".length());
                    navigationNames.add(name.replaceAll("\\.xml$", ""));
                }
                Path to = dest.resolve(dir).resolve(name);
                Files.createDirectories(to.getParent());
                // Values and raw files are copied byte for byte; other XML files get the @+id/
                // rewrite.
                if (name.endsWith(".xml") && !dir.startsWith("values") && !dir.startsWith("raw")) {
                    Files.writeString(to, Files.readString(p, StandardCharsets.UTF_8).replace("\"@id/", "\"@+id/"), StandardCharsets.UTF_8);
                } else {
                    Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        return dest;
    }

    /** A small apk (package android) declaring the public attrs of API 30-35 with their real ids, for aapt's second -I. */
    static Path stubFrameworkApk() throws Exception {
        Path dir = out.resolve("framework-stub"), apk = dir.resolve("framework-stub.apk");
        // The stub is built once and reused for as long as the apk exists.
        if (Files.exists(apk)) return apk;
        Path jar = Paths.get(System.getProperty("android.all"));
        // The dump's attr names, public or private, such as android:attr/foo or
        // android:^attr-private/foo, collect into known, so the stub never re-declares an attr the
        // framework already has.
        Process dump = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK_RES).redirectErrorStream(true).start();
        Set<String> known = new HashSet<>();
        Matcher km = Pattern.compile("android:\\^?attr[-a-z]*/(\\w+)").matcher(new String(dump.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        while (km.find()) known.add(km.group(1));
        // The dump output is read in full before waitFor, so the process cannot stall on a full
        // pipe.
        dump.waitFor();
        StringBuilder decl = new StringBuilder(), pub = new StringBuilder();
        // A null parent makes android.R$attr load only from the android.all jar, not from the
        // running JVM's class path.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{jar.toUri().toURL()}, null)) {
            Class<?> attr = Class.forName("android.R$attr", false, cl);
            for (Field f : attr.getFields()) {
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
                int id = f.getInt(null);
                // Keeps only ids above MAX_FRAMEWORK_ATTR whose top 16 bits are 0x0101, and only
                // names the framework lacks. For example, 0x01010607 is kept unless its name is
                // known, while 0x01020000 is skipped.
                if (id <= MAX_FRAMEWORK_ATTR || (id >>> 16) != 0x0101 || known.contains(f.getName())) continue;
                // Each attr is declared and then pinned by a public entry to its real id, so
                // references to it resolve to that id.
                decl.append("  <attr name=\"").append(f.getName()).append("\"/>\n");
                pub.append("  <public type=\"attr\" name=\"").append(f.getName()).append("\" id=\"0x")
                        .append(Integer.toHexString(id)).append("\"/>\n");
            }
        }
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/attrs.xml"), "<resources>\n" + decl + pub + "</resources>\n");
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-I", FRAMEWORK_RES, "-F", apk.toString()), "stub framework apk");
        return apk;
    }

    static void linkResources(List<Aar> aars) throws Exception {
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Set<String> navigation = new TreeSet<>();
        // copyAppRes also fills navigation with the names of the navigation graphs.
        Path appRes = copyAppRes(navigation);
        Path gen = out.resolve("generated-sources/r"), symbols = out.resolve("r-symbols");
        // gen is cleared so an R.java left from an earlier link cannot survive.
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(symbols);
        Path ap = out.resolve("resources.ap_");
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
                "--no-version-vectors", "-M", manifest.toString(), "-I", FRAMEWORK_RES, "-I", stubFrameworkApk().toString(),
                "--min-sdk-version", "21", "--target-sdk-version", "34", "-J", gen.toString(), "-F", ap.toString(),
                "--output-text-symbols", symbols.toString(), "-S", appRes.toString()));
        for (Aar a : aars)
            if (!a.test && Files.isDirectory(a.res)) { cmd.add("-S"); cmd.add(a.res.toString()); }
        Path assets = out.resolve("aar/assets");
        // The app's assets are copied over the merged AAR assets, so an app asset replaces a
        // library asset of the same path.
        if (Files.isDirectory(base.resolve("src/main/assets"))) copyTree(base.resolve("src/main/assets"), assets);
        Files.createDirectories(assets);
        cmd.add("-A");
        cmd.add(assets.toString());
        // Other parts add res files while the build runs: a file that breaks aapt is left out of this build (named
        // loudly) and the link retried, unless -Dres.strict=true. Its R entries are then missing and the code says so.
        boolean strict = Boolean.parseBoolean(System.getProperty("res.strict", "false"));
        Set<String> dropped = new TreeSet<>();
        // Captures the path of an app file in an error line, for example
        // "<res-app>/layout/x.xml:12: error ...". Only files in the res-app copy can match, so a
        // library file is never dropped.
        Pattern errorFile = Pattern.compile("^(" + Pattern.quote(appRes.toString()) + "/[^:]+\\.xml)(:\\d+)?: error", Pattern.MULTILINE);
        // Each round runs aapt, stops on exit code 0, and otherwise deletes the rejected copies
        // and links again. Only the copy under res-app is deleted, never the file in src/main/res.
        for (int round = 0; ; round++) {
            String[] result = exec(cmd);
            print(result[1], "aapt (resources)");
            if (result[0].equals("0")) break;
            Set<Path> bad = new TreeSet<>();
            Matcher m = errorFile.matcher(result[1]);
            while (m.find()) bad.add(Paths.get(m.group(1)));
            // public.xml is never dropped. If it is the only file named, bad ends up empty and the
            // build fails.
            bad.removeIf(p -> p.getFileName().toString().equals("public.xml"));
            // fail exits the JVM, so the loop ends here. It fails when strict, when no app file is
            // named, or at round 21, which means at most 22 aapt runs.
            if (strict || bad.isEmpty() || round > 20) fail("aapt (resources)", result[0]);
            for (Path p : bad) {
                Files.deleteIfExists(p);
                // The warning names the file by its src/main/res path, the one a maintainer edits,
                // not by the deleted copy's path.
                dropped.add("src/main/res/" + appRes.relativize(p));
            }
        }
        for (String d : dropped)
            System.out.println("[build] WARNING: left out of the resources because aapt rejects it (see the errors above): " + d);

        // R.navigation.x: an alias of R.xml.x (aapt v1 has no navigation type)
        Path rJava = gen.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
        // table holds the merged link's symbols, keyed like "int layout main".
        Map<String, String> table = readSymbols(symbols.resolve("R.txt"));
        if (!navigation.isEmpty()) {
            StringBuilder nav = new StringBuilder("    public static final class navigation {\n");
            // Only graphs that made it into R.xml get an alias; a dropped navigation file gets
            // none.
            for (String n : navigation) if (table.containsKey("int xml " + n))
                nav.append("        public static final int ").append(n).append("=").append(table.get("int xml " + n)).append(";\n");
            nav.append("    }\n");
            String r = Files.readString(rJava);
            // The navigation class is inserted before R.java's last closing brace.
            int end = r.lastIndexOf('}');
            Files.writeString(rJava, r.substring(0, end) + nav + "}\n");
        }
        // each library's R from its R.txt, with the ids of the merged table
        Map<String, List<Aar>> byPackage = new TreeMap<>();
        // Test AARs are left out, as are those without a package or an R.txt, the app's own
        // package and the packages in COMMITTED_R. AARs that share a package merge into one R.
        for (Aar a : aars)
            if (!a.test && a.pkg != null && Files.exists(a.rTxt) && !a.pkg.equals(APP_PACKAGE) && !COMMITTED_R.contains(a.pkg))
                byPackage.computeIfAbsent(a.pkg, k -> new ArrayList<>()).add(a);
        Path libGen = out.resolve("generated-sources/r-libs");
        deleteTree(libGen);
        List<File> libSources = new ArrayList<>();
        int missing = 0;
        for (Map.Entry<String, List<Aar>> e : byPackage.entrySet()) {
            Map<String, String> syms = new TreeMap<>();
            for (Aar a : e.getValue()) syms.putAll(readSymbols(a.rTxt));
            if (syms.isEmpty()) continue;
            Map<String, StringBuilder> types = new TreeMap<>();
            for (String k : syms.keySet()) {
                String[] p = k.split(" ");
                // Values come from the app's linked table, not the library's R.txt, so library
                // code and the app agree on one id per resource. A name the table lacks, such as
                // one from a dropped file, gets 0 or an empty array and is counted.
                String v = table.get(k);
                if (v == null) { missing++; v = p[0].equals("int[]") ? "{ }" : "0"; }
                // p[0] is the Java type, p[1] the nested class and p[2] the field. For example,
                // "int[] styleable Foo" with value "{ 0x7f010001 }" gives "public static int[] Foo
                // = new int[] { 0x7f010001 };".
                types.computeIfAbsent(p[1], t -> new StringBuilder()).append("        public static ").append(p[0])
                        .append(' ').append(p[2]).append(" = ").append(v.replace("{", "new int[] {")).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : types.entrySet())
                src.append("    public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("    }\n");
            src.append("}\n");
            Path f = libGen.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, src);
            libSources.add(f.toFile());
        }
        compileLibraryR(libSources);
        // the app's R joins the staged sources that both compilers read
        Path staged = out.resolve("staged-sources/main").resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java");
        Files.createDirectories(staged.getParent());
        // The app's R joins the staged sources only after the link, because stageSources wiped
        // that dir earlier.
        Files.copy(rJava, staged, StandardCopyOption.REPLACE_EXISTING);
        System.out.println("[build] R for " + APP_PACKAGE + " and " + libSources.size() + " library packages ("
                + missing + " library symbols not in the linked table, set to 0)");
    }

    /** Library R classes go straight into the classes dir, compiled once per set of ids. */
    static void compileLibraryR(List<File> sources) throws IOException {
        Path stamp = classes.resolve(".library-r");
        StringBuilder key = new StringBuilder();
        // The key is each source path plus the hash of its content. Unchanged sources skip javac
        // entirely.
        for (File f : sources) key.append(f).append(Files.readString(f.toPath()).hashCode()).append('\n');
        if (Files.exists(stamp) && Files.readString(stamp).equals(key.toString())) return;
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        try (StandardJavaFileManager fm = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8)) {
            // Output goes straight into classes, so the main compile sees the library R classes as
            // classes, not sources.
            boolean ok = javac.getTask(null, fm, null, List.of("-d", classes.toString(), "--release", "17", "-nowarn"),
                    null, fm.getJavaFileObjectsFromFiles(sources)).call();
            if (!ok) throw new IllegalStateException("library R classes do not compile");
        }
        // The stamp is written only after javac succeeds, so a failed compile is tried again on
        // the next run.
        Files.writeString(stamp, key);
    }

    /** "int type name" / "int[] styleable name" -> value, from an aapt R.txt. */
    static Map<String, String> readSymbols(Path rTxt) throws IOException {
        Map<String, String> m = new HashMap<>();
        if (!Files.exists(rTxt)) return m;
        for (String line : Files.readAllLines(rTxt)) {
            // The limit of 4 keeps a styleable's brace list as one value. For example, "int[]
            // styleable Foo { 0x1, 0x2 }" gives key "int[] styleable Foo" and value "{ 0x1, 0x2
            // }". Lines with fewer than four parts are ignored.
            String[] p = line.trim().split(" ", 4);
            if (p.length == 4) m.put(p[0] + " " + p[1] + " " + p[2], p[3].trim());
        }
        return m;
    }

    static void writeTestConfig() throws IOException {
        Path f = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(f.getParent());
        // Points at the manifest in src, the resources.ap_ from linkResources, and the app
        // package.
        Files.writeString(f, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + out.resolve("resources.ap_") + "\n"
                + "android_custom_package=" + APP_PACKAGE + "\n");
    }

    // ---------------------------------------------------------------- helpers

    static void run(List<String> cmd, String what) throws IOException, InterruptedException {
        String[] r = exec(cmd);
        print(r[1], what);
        // A nonzero exit ends the whole build through fail.
        if (!r[0].equals("0")) fail(what, r[0]);
    }

    /** Runs a command; returns {exit code, output}. */
    static String[] exec(List<String> cmd) throws IOException, InterruptedException {
        // stderr is merged into stdout, and all output is read before waitFor so a chatty process
        // cannot block.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new String[]{String.valueOf(p.waitFor()), output};
    }

    static void print(String output, String what) {
        // Known aapt noise is left out; every other non-blank line is printed with the step's
        // name.
        for (String line : output.split("\n"))
            if (!line.isBlank() && !line.contains("warning: string") && !line.contains("ResourceType W")
                    && !line.startsWith("nothing matches overlay") && !line.startsWith("Warning: AndroidManifest.xml already defines"))
                System.out.println("[" + what + "] " + line);
    }

    static void fail(String what, String rc) {
        System.err.println("[build] " + what + " failed (exit " + rc + ")");
        // Every caller relies on this exit; nothing after a call to fail runs.
        System.exit(1);
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            // Files.walk lists a dir before its contents, so each dir exists before its files are
            // copied.
            for (Path p : (Iterable<Path>) s::iterator) {
                Path d = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(d);
                else Files.copy(p, d, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Files are deleted as they are visited, and each dir after its contents, so it is empty
        // by then. A missing path is a no-op.
        Files.walkFileTree(p, new SimpleFileVisitor<>() {
            @Override public FileVisitResult visitFile(Path f, BasicFileAttributes a) throws IOException { Files.delete(f); return FileVisitResult.CONTINUE; }
            @Override public FileVisitResult postVisitDirectory(Path d, IOException e) throws IOException { Files.delete(d); return FileVisitResult.CONTINUE; }
        });
    }
}

/*
 * main clears the outputs of the last run, then hands each main AAR to unpack, which fills two
 * collections that main owns: the aapt argument list, which gains one -S folder per AAR with
 * resources, and a map from library package to that library's R.txt lines. Only after every AAR is
 * unpacked does the single aapt run link them all. The R.txt that run writes into target then
 * gives the ids for each library's R class. Test AARs are unpacked with nulls and only add
 * classes.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build, run by exec-maven-plugin before compiling:
 * unpacks each AAR's classes into target/classes (test-only AARs into target/test-classes),
 * links the app's manifest with every AAR's resources through Debian's aapt, writes an R class
 * per library package with the linked ids, and points Robolectric at the linked resources.
 */
public class AndroidBuild {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path mainAars = target.resolve("aar/main"), testAars = target.resolve("aar/test");
        Path resRoot = target.resolve("aar-res");
        Path generated = target.resolve("generated-sources/r");
        // Both trees are rebuilt each run, so resources or R classes of an AAR removed since the
        // last run do not linger.
        deleteTree(resRoot);
        deleteTree(generated);
        Set<String> mainNames = new TreeSet<>();
        // --output-text-symbols makes aapt write R.txt into target, which is read back after run;
        // the -J folder is created just below, before aapt needs it.
        List<String> aaptArgs = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-F", target.resolve("app.ap_").toString(), "--output-text-symbols", target.toString(), "-J", target.resolve("aapt").toString()));
        Files.createDirectories(target.resolve("aapt"));
        Map<String, List<String[]>> libraries = new TreeMap<>();
        // list sorts by path, so the -S order stays the same from run to run, and so does which
        // AAR's same-named class file wins.
        for (Path aar : list(mainAars)) {
            String name = aar.getFileName().toString();
            mainNames.add(name);
            unpack(aar, target.resolve("classes"), resRoot.resolve(name), libraries, aaptArgs);
        }
        for (Path aar : list(testAars)) {
            // An AAR in both folders, matched by file name only, is already in target/classes.
            if (!mainNames.contains(aar.getFileName().toString())) {
                unpack(aar, target.resolve("test-classes"), null, null, null);
            }
        }
        run(aaptArgs);
        Map<String, String> ids = new HashMap<>();
        // A line such as int string app_name 0x7f0b0001 becomes the entry string app_name →
        // 0x7f0b0001; the limit of 4 keeps an int[] value like { 0x7f010001, 0x7f010002 } whole in
        // p[3].
        for (String line : Files.readAllLines(target.resolve("R.txt"))) {
            String[] p = line.split(" ", 4);
            ids.put(p[1] + " " + p[2], p[3]);
        }
        // Fallback ids for symbols the linked app lacks, handed out in order: 0x7f7f0000, then
        // 0x7f7f0001, and so on.
        int next = 0x7f7f0000;
        for (Map.Entry<String, List<String[]>> library : libraries.entrySet()) {
            StringBuilder r = new StringBuilder("package " + library.getKey() + ";\n\npublic final class R {\n");
            String type = null;
            Set<String> seen = new HashSet<>();
            for (String[] symbol : library.getValue()) {
                // A symbol listed twice, as when two AARs share a package, is written once.
                if (!seen.add(symbol[1] + " " + symbol[2])) continue;
                // Symbols arrive sorted by type, so a nested class opens when the type changes,
                // after the previous one is closed.
                if (!symbol[1].equals(type)) {
                    if (type != null) r.append("  }\n");
                    type = symbol[1];
                    r.append("  public static final class ").append(type).append(" {\n");
                }
                String value = ids.get(symbol[1] + " " + symbol[2]);
                // For a symbol missing from the app, an int[] becomes an empty array, a styleable
                // int becomes 0, and any other id takes the next fallback id.
                if (value == null) value = symbol[0].equals("int[]") ? "{ }" : symbol[1].equals("styleable") ? "0" : "0x" + Integer.toHexString(next++);
                // The int ids are not final, so Java code that reads them gets the field at run
                // time rather than a constant compiled in.
                r.append("    public static ").append(symbol[0].equals("int[]") ? "final int[] " : "int ")
                        .append(symbol[2]).append(" = ").append(symbol[0].equals("int[]") ? "new int[] " : "")
                        .append(value).append(";\n");
            }
            if (type != null) r.append("  }\n");
            Path file = generated.resolve(library.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(file.getParent());
            Files.writeString(file, r.append("}\n"));
        }
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + target.resolve("app.ap_") + "\n"
                + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_custom_package=io.ahxxm.ic\n");
    }

    /**
     * For a test AAR, res, libraries and aaptArgs are null, so only classes are unpacked. A
     * library gets an R class only if its manifest names a package and its R.txt has lines.
     */
    static void unpack(Path aar, Path classes, Path res, Map<String, List<String[]>> libraries, List<String> aaptArgs) throws IOException {
        String pkg = null;
        List<String[]> symbols = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                String n = e.getName();
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unzip(new ZipInputStream(new ByteArrayInputStream(zip.readAllBytes())), classes);
                } else if (res != null && n.startsWith("res/") && !e.isDirectory()) {
                    byte[] bytes = zip.readAllBytes();
                    if (n.startsWith("res/values")) {
                        // In res/values, <id name="x"/> becomes <item type="id" name="x"/> and the
                        // android:lStar attribute declaration is dropped; other resources are
                        // copied unchanged.
                        bytes = new String(bytes, "UTF-8").replaceAll("<id name=\"([^\"]*)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                .replace("<attr name=\"android:lStar\"/>", "").getBytes("UTF-8");
                    }
                    Path out = res.resolve(n);
                    Files.createDirectories(out.getParent());
                    Files.write(out, bytes);
                } else if (n.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.readAllBytes(), "UTF-8"));
                    if (m.find()) pkg = m.group(1);
                } else if (n.equals("R.txt")) {
                    for (String line : new String(zip.readAllBytes(), "UTF-8").split("\n")) {
                        if (!line.isBlank()) symbols.add(line.trim().split(" ", 4));
                    }
                }
            }
        }
        if (res != null && Files.isDirectory(res.resolve("res"))) {
            aaptArgs.add("-S");
            aaptArgs.add(res.resolve("res").toString());
        }
        if (libraries != null && pkg != null && !symbols.isEmpty()) {
            // The sort is stable, so within one type the R.txt order is kept.
            symbols.sort(Comparator.comparing((String[] s) -> s[1]));
            libraries.computeIfAbsent(pkg, k -> new ArrayList<>()).addAll(symbols);
        }
    }

    static void unzip(ZipInputStream zip, Path dir) throws IOException {
        for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
            // Folders, and the .SF, .RSA, .DSA and .MF files under META-INF of the nested jars,
            // stay out of the shared classes folder.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && e.getName().matches(".*\\.(SF|RSA|DSA|MF)")) continue;
            Path out = dir.resolve(e.getName());
            Files.createDirectories(out.getParent());
            Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
    }

    static void run(List<String> command) throws Exception {
        Process p = new ProcessBuilder(command).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("failed: " + String.join(" ", command));
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (var s = Files.walk(dir)) {
            // Reverse order puts a/b/c before a/b before a, so each folder is already empty when
            // it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
        }
    }
}

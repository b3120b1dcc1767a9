// Build helper run by exec-maven-plugin with the JDK's single-file source launcher
// (`java tools/AarPrep.java ...`). No dependencies beyond the JDK.
//
// For each *.aar in the given AAR folders:
//   * unpack it to <work>/unpacked/<file name>/,
//   * copy the classes of classes.jar and libs/*.jar into a class output folder
//     (target/classes for main AARs, target/test-classes for test AARs), so that
//     kotlinc, javac and surefire see them through Maven's own class paths,
//   * compile its res/ folder with aapt2 (main AARs only).
// Then link the app's resources over the libraries' with aapt2, which writes
// R.java for the app and for every library package that has an R.txt with symbols,
// the packaged resources (resources.ap_), and Robolectric's
// com/android/tools/test_config.properties.
//
// Usage: java AarPrep.java <aapt2> <framework-res.apk> <basedir> <builddir> <customPackage>
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AarPrep {
    static Path work, unpacked, flat;
    static String aapt2;

    public static void main(String[] a) throws Exception {
        aapt2 = a[0];
        Path framework = Paths.get(a[1]);
        Path base = Paths.get(a[2]).toAbsolutePath();
        Path target = Paths.get(a[3]).toAbsolutePath();
        String customPackage = a[4];
        work = target.resolve("aar");
        unpacked = work.resolve("unpacked");
        flat = work.resolve("flat");
        Files.createDirectories(flat);

        List<String> rPackages = new ArrayList<>();
        List<Path> libFlats = new ArrayList<>();
        for (Path aar : list(work.resolve("main"))) {
            Path dir = unpack(aar);
            copyClasses(dir, target.resolve("classes"));
            Path res = dir.resolve("res");
            if (hasFiles(res)) libFlats.add(compile(res, dir.getFileName() + ".zip"));
            Path rtxt = dir.resolve("R.txt");
            if (Files.isRegularFile(rtxt) && Files.size(rtxt) > 0) rPackages.add(manifestPackage(dir));
        }
        for (Path aar : list(work.resolve("test"))) {
            copyClasses(unpack(aar), target.resolve("test-classes"));
        }

        // android:attr/lStar (API 31) is used by androidx.core but missing from Debian's
        // API 29 framework-res.apk: a second, tiny "android" package supplies it with its
        // public id, taken from android.R.attr.lStar.
        Path extra = frameworkExtras();

        Path appRes = base.resolve("src/main/res");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path gen = target.resolve("generated-sources/aapt");
        Path apk = work.resolve("resources.ap_");
        deleteTree(gen);
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of(aapt2, "link", "-I", framework.toString(), "-I", extra.toString(),
                "--manifest", manifest.toString(), "-o", apk.toString(), "--java", gen.toString(),
                "--custom-package", customPackage, "--auto-add-overlay",
                "--output-text-symbols", work.resolve("R.txt").toString()));
        if (!rPackages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", rPackages)); }
        for (Path f : libFlats) { cmd.add("-R"); cmd.add(f.toString()); }
        if (hasFiles(appRes)) { cmd.add("-R"); cmd.add(compile(appRes, "app.zip").toString()); }
        // Ids that the code spells as numbers keep them.
        Path stableIds = base.resolve("src/main/stable-ids.txt");
        if (Files.isRegularFile(stableIds)) { cmd.add("--stable-ids"); cmd.add(stableIds.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        run(cmd);

        Path cfg = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=" + customPackage + "\n");
    }

    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    static boolean hasFiles(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return false;
        try (Stream<Path> s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    static Path unpack(Path aar) throws IOException {
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        Path dir = unpacked.resolve(name);
        Path stamp = dir.resolve(".unpacked");
        if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0) return dir;
        deleteTree(dir);
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
            extract(in, dir, n -> true);
        }
        Files.writeString(stamp, "");
        return dir;
    }

    static void copyClasses(Path dir, Path out) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.isRegularFile(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
        Path libs = dir.resolve("libs");
        if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
            s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
        }
        for (Path jar : jars) {
            try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
                extract(in, out, n -> !n.equals("META-INF/MANIFEST.MF") && !n.endsWith("module-info.class"));
            }
        }
    }

    interface Filter { boolean accept(String name); }

    static void extract(ZipInputStream in, Path dest, Filter f) throws IOException {
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            if (e.isDirectory() || !f.accept(e.getName())) continue;
            Path p = dest.resolve(e.getName()).normalize();
            if (!p.startsWith(dest)) throw new IOException("bad zip entry " + e.getName());
            Files.createDirectories(p.getParent());
            Files.copy(in, p, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static String manifestPackage(Path dir) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
        if (!m.find()) throw new IOException("no package in " + dir);
        return m.group(1);
    }

    static Path compile(Path res, String out) throws Exception {
        Path zip = flat.resolve(out);
        run(List.of(aapt2, "compile", "--dir", res.toString(), "-o", zip.toString()));
        return zip;
    }

    static Path frameworkExtras() throws Exception {
        Path dir = work.resolve("framework-extras");
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Files.writeString(dir.resolve("res/values/attrs.xml"),
                "<resources>\n  <attr name=\"lStar\" format=\"float\"/>\n"
                + "  <public type=\"attr\" name=\"lStar\" id=\"0x01010647\"/>\n</resources>\n");
        Path zip = dir.resolve("res.zip"), apk = dir.resolve("framework-extras.apk");
        run(List.of(aapt2, "compile", "--dir", dir.resolve("res").toString(), "-o", zip.toString()));
        run(List.of(aapt2, "link", "--manifest", dir.resolve("AndroidManifest.xml").toString(),
                "-o", apk.toString(), zip.toString()));
        return apk;
    }

    static void run(List<String> cmd) throws Exception {
        Process p;
        try {
            p = new ProcessBuilder(cmd).inheritIO().start();
        } catch (IOException e) {
            throw new IOException("cannot run " + cmd.get(0) + " (Debian: apt-get install aapt android-framework-res)", e);
        }
        if (p.waitFor() != 0) throw new IOException("failed (" + p.exitValue() + "): " + String.join(" ", cmd));
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}

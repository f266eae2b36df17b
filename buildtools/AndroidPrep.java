// Build step of the Maven build (run by exec-maven-plugin in generate-sources), JDK only.
// Maven resolves the libraries' AARs but puts none on a class path, and no Android SDK is here:
// this unpacks each AAR's classes into the output folders, makes the libraries' res readable for
// Debian's aapt v1, pins the app's resources to the ids that the committed R.java gives them,
// links everything with aapt (R classes for the library packages, resources.ap_ for Robolectric)
// and tells Robolectric where the linked resources are.
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class AndroidPrep {
    /**
     * Reads an API-level qualifier: "values-v31" gives 31; the number must end the name or come
     * before a dash.
     */
    static final Pattern NEW_API = Pattern.compile("-v(\\d+)(-|$)");
    static final Pattern ID_REF = Pattern.compile("(?<![\\w:+])@id/([A-Za-z0-9_]+)");
    static final Pattern R_CLASS = Pattern.compile("class (\\w+) \\{");
    /**
     * Only decimal values match, so a field written in hex is not read.
     */
    static final Pattern R_FIELD = Pattern.compile("int (\\w+) = (\\d+);");
    /**
     * Groups 2 and 4 hold the attributes before and after name, where appResources looks for an
     * item's type.
     */
    static final Pattern NAMED = Pattern.compile("<(string|color|dimen|style|integer|bool|item)\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*)>");

    /**
     * Expects the project folder and the framework resource file for aapt -I. Unpacking collects
     * the library ids, writePinnedIds needs them, and aapt needs writePinnedIds' output.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        String frameworkRes = args[1];
        Path target = base.resolve("target");
        Path libRes = target.resolve("aar-res");
        Path genRes = target.resolve("generated-res");
        Path rOut = target.resolve("generated-sources/aapt");
        // Clears the generated folders so resources from an earlier run aren't linked again;
        // unpacked classes just overwrite older copies.
        for (Path p : List.of(libRes, genRes, rOut)) deleteTree(p);

        List<String> packages = new ArrayList<>();
        List<Path> resDirs = new ArrayList<>();
        Set<String> libIds = new TreeSet<>();
        Set<String> runtime = new TreeSet<>();
        // The AARs come sorted, so the first library with an R, which becomes aapt's
        // --custom-package, follows file-name order.
        for (Path aar : aars(target.resolve("aars"))) {
            String name = aar.getFileName().toString();
            runtime.add(name);
            Path res = libRes.resolve(name.replace(".aar", ""));
            String pkg = unpack(aar, target.resolve("classes"), res, libIds);
            // unpack gives null when R.txt is missing or blank; a package seen twice is added
            // once.
            if (pkg != null && !packages.contains(pkg)) packages.add(pkg);
            if (Files.isDirectory(res.resolve("res"))) resDirs.add(res.resolve("res"));
        }
        for (Path aar : aars(target.resolve("test-aars"))) {
            if (!runtime.contains(aar.getFileName().toString())) {
                // With resOut null every res branch is skipped, so the null libIds is never
                // touched.
                unpack(aar, target.resolve("test-classes"), null, null);
            }
        }

        writePinnedIds(base, genRes.resolve("values"), libIds);

        // In aapt v1 the earliest -S folder wins a conflict, so the app's res beats the pinned ids
        // and both beat library res; --auto-add-overlay lets later folders add new resources.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "--auto-add-overlay",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes,
                "-S", base.resolve("src/main/res").toString(), "-S", genRes.toString()));
        for (Path r : resDirs) {
            cmd.add("-S");
            cmd.add(r.toString());
        }
        Files.createDirectories(rOut);
        // With no library R, packages.get(0) throws IndexOutOfBoundsException before aapt runs.
        cmd.addAll(List.of("-F", target.resolve("resources.ap_").toString(), "-m", "-J", rOut.toString(),
                "--custom-package", packages.get(0)));
        // The other packages get the same R class, with their names joined by colons.
        if (packages.size() > 1) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages.subList(1, packages.size())));
        }
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        // A failing aapt stops the run before the config is written.
        if (aapt.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // Names the source manifest and the resources.ap_ that aapt just wrote.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("resources.ap_") + "\n");
    }

    /**
     * A missing folder gives an empty list; sorting keeps the unpack order the same on each run,
     * and with it which copy of a shared class wins.
     */
    static List<Path> aars(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
    }

    /** Unpacks classes.jar and libs/*.jar into classes; res (when resOut is given) into resOut. Returns the package that has an R. */
    static String unpack(Path aar, Path classes, Path resOut, Set<String> libIds) throws IOException {
        String pkg = null;
        boolean hasR = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : java.util.Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                // All jars land in one folder, so a later jar replaces a class of the same name.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    unzip(zip.getInputStream(e), classes);
                } else if (resOut != null && n.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip.getInputStream(e)));
                    if (m.find()) pkg = m.group(1);
                } else if (resOut != null && n.equals("R.txt")) {
                    hasR = !read(zip.getInputStream(e)).isBlank();
                } else if (resOut != null && n.startsWith("res/")) {
                    String folder = n.split("/")[1];
                    Matcher v = NEW_API.matcher(folder);
                    // Folders for API level 30 or higher are dropped: "values-v31" is skipped and
                    // "values-v21" is kept.
                    if (v.find() && Integer.parseInt(v.group(1)) >= 30) continue;
                    Path out = resOut.resolve(n);
                    Files.createDirectories(out.getParent());
                    if (n.endsWith(".xml")) {
                        String xml = read(zip.getInputStream(e));
                        Matcher ids = ID_REF.matcher(xml);
                        while (ids.find()) libIds.add(ids.group(1));
                        if (folder.startsWith("values")) xml = digestible(xml);
                        Files.writeString(out, xml);
                    } else {
                        Files.copy(zip.getInputStream(e), out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        // Without a non-blank R.txt the AAR gets no R class, even if its manifest names a package.
        return hasR ? pkg : null;
    }

    /** Rewrites what aapt v1 can't read in a library's values. */
    static String digestible(String xml) {
        // '<attr format="color" name="android:textColor">' becomes '<attr
        // name="android:textColor">'; the next line removes a format that follows the name.
        xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
        xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        // '<id name="x"/>' and the empty '<id name="x"></id>' both become '<item type="id"
        // name="x"/>'.
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // '<dimen name="w">50%</dimen>' becomes an item of type dimen with format fraction.
        return xml.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
    }

    /** ids.xml: every id of R.java and every @id/ the libraries reference; public.xml: R.java's ids for the app's resources that exist. */
    static void writePinnedIds(Path base, Path values, Set<String> libIds) throws IOException {
        Set<String> existing = appResources(base.resolve("src/main/res"));
        // R.java is read from a fixed path under src/main/java.
        String rJava = Files.readString(base.resolve("src/main/java/com/chat/gpt/aiassitant/R.java"));
        StringBuilder ids = new StringBuilder("<resources>\n");
        StringBuilder pub = new StringBuilder("<resources>\n");
        // Keeps R.java's id order without duplicates; the library ids follow.
        Set<String> declared = new LinkedHashSet<>();
        String type = null;
        // A class line sets the current type for the field lines after it.
        for (String line : rJava.split("\n")) {
            Matcher c = R_CLASS.matcher(line);
            Matcher f = R_FIELD.matcher(line);
            if (c.find()) {
                type = c.group(1);
            } else if (f.find() && !type.equals("R") && !type.equals("anim")) {
                // anim stays unpinned: aapt v1 insists that type 1, R.java's anim, is attr.
                String rName = f.group(1);
                String resName = null;
                // Ids need no resource file, so each id field is pinned under its own name and
                // also declared in ids.xml.
                if (type.equals("id")) {
                    resName = rName;
                    declared.add(rName);
                } else {
                    // Field names turn dots into underscores, so field Theme_App leads back to
                    // style "Theme.App"; a field with no such resource is not pinned.
                    for (String e : existing) {
                        if (e.startsWith(type + "/") && e.substring(type.length() + 1).replace('.', '_').equals(rName)) {
                            resName = e.substring(type.length() + 1);
                        }
                    }
                }
                // For example, 2131165184 is written as "0x7f070000".
                if (resName != null) {
                    pub.append("  <public type=\"").append(type).append("\" name=\"").append(resName)
                            .append("\" id=\"0x").append(Long.toHexString(Long.parseLong(f.group(2)))).append("\"/>\n");
                }
            }
        }
        declared.addAll(libIds);
        for (String id : declared) ids.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.createDirectories(values);
        Files.writeString(values.resolve("ids.xml"), ids.append("</resources>\n").toString());
        Files.writeString(values.resolve("public.xml"), pub.append("</resources>\n").toString());
    }

    /** type/name of each resource in the app's res folder. */
    static Set<String> appResources(Path res) throws IOException {
        Set<String> found = new TreeSet<>();
        if (!Files.isDirectory(res)) return found;
        try (Stream<Path> files = Files.walk(res)) {
            for (Path p : files.filter(Files::isRegularFile).toList()) {
                // The type is the folder name before its first dash: "values-night" gives values.
                String type = p.getParent().getFileName().toString().split("-")[0];
                String file = p.getFileName().toString();
                if (!type.equals("values")) {
                    // "bg.9.png" in drawable gives "drawable/bg".
                    found.add(type + "/" + file.substring(0, file.indexOf('.')));
                    continue;
                }
                Matcher m = NAMED.matcher(Files.readString(p));
                while (m.find()) {
                    String t = m.group(1);
                    // An item counts only through its type attribute; a style's '<item
                    // name="android:textColor">' has none and is skipped.
                    if (t.equals("item")) {
                        Matcher it = Pattern.compile("type=\"(\\w+)\"").matcher(m.group(2) + m.group(4));
                        if (!it.find()) continue;
                        t = it.group(1);
                    }
                    found.add(t + "/" + m.group(3));
                }
            }
        }
        return found;
    }

    static void unzip(InputStream jar, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(jar)) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // Parent folders are created for each file, so directory entries are skipped; any
                // name containing ".." is skipped too.
                if (e.isDirectory() || e.getName().contains("..")) continue;
                Path out = dest.resolve(e.getName());
                Files.createDirectories(out.getParent());
                // Copies only the current entry and replaces an existing file.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static String read(InputStream in) throws IOException {
        // Closes the caller's stream; the bytes are decoded as UTF-8.
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parents, so each folder is empty when it is
            // deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(f);
        }
    }
}

import java.io.IOException;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.stream.*;

/**
 * Copies src/main/java into target/app-src, less the files that build/left-out.txt keeps out of
 * the build (first-commit files that don't compile yet). kotlinc and javac compile target/app-src.
 *
 * <p>left-out.txt: one path a line, relative to src/main/java; a path ending in '/' is a folder;
 * a line starting with '!' takes a path back in; the last line that matches a file decides;
 * '#' starts a comment (the reason).
 *
 * <pre>  java build/SelectSources.java basedir target</pre>
 */
public class SelectSources {
  public static void main(String[] args) throws IOException {
    Path base = Paths.get(args[0]), src = base.resolve("src/main/java");
    Path out = Paths.get(args[1]).resolve("app-src");
    List<String> rules = new ArrayList<>();
    for (String line : Files.readAllLines(base.resolve("build/left-out.txt"))) {
      line = line.replaceAll("#.*", "").trim();
      if (!line.isEmpty()) rules.add(line);
    }
    Set<String> kept = new HashSet<>();
    int left = 0;
    try (Stream<Path> files = Files.walk(src)) {
      for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
        String rel = src.relativize(f).toString().replace('\\', '/');
        if (leftOut(rel, rules)) { left++; continue; }
        kept.add(rel);
        Path to = out.resolve(rel);
        FileTime time = Files.getLastModifiedTime(f);
        if (Files.exists(to) && Files.size(to) == Files.size(f) && Files.getLastModifiedTime(to).equals(time)) continue;
        Files.createDirectories(to.getParent());
        Files.copy(f, to, StandardCopyOption.REPLACE_EXISTING);
        Files.setLastModifiedTime(to, time);
      }
    }
    if (Files.exists(out)) {
      try (Stream<Path> files = Files.walk(out)) {
        for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
          if (!kept.contains(out.relativize(f).toString().replace('\\', '/'))) Files.delete(f);
        }
      }
    }
    System.out.println("SelectSources: " + kept.size() + " files compiled, " + left + " left out (build/left-out.txt)");
  }

  static boolean leftOut(String rel, List<String> rules) {
    boolean out = false;
    for (String rule : rules) {
      boolean back = rule.startsWith("!");
      String p = back ? rule.substring(1) : rule;
      if (p.endsWith("/") ? rel.startsWith(p) : rel.equals(p)) out = !back;
    }
    return out;
  }
}

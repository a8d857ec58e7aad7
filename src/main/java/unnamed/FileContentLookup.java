/*
 * Resolves keys of the form charset:path to the text of the named file, decoded with that charset.
 * The path is resolved through the inherited getPath.
 */
package unnamed;

import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.commons.lang3.StringUtils;

public final class FileContentLookup extends PathFileLookup {
   public static final FileContentLookup instance = new FileContentLookup((Path[])null);

   @Override
   public final String lookup(String key) {
      if (key == null) {
         return null;
      }

      String separator = String.valueOf(':');
      String[] parts = key.split(separator);
      // split drops trailing empty strings, so both "UTF-8" and "UTF-8:" give one part and are
      // rejected.
      if (parts.length < 2) {
         throw ErrorFactory.newException("Bad file key format [%s], expected format is CharsetName:DocumentPath.", key);
      }

      String charsetName = parts[0];
      // Takes everything after the first colon (char code 58). For example, "UTF-8:C:/a.txt" keeps
      // the path "C:/a.txt" whole, which parts[1] would cut off.
      String documentPath = StringUtils.substringAfter(key, 58);

      try {
         Path path = this.getPath(documentPath);
         return new String(Files.readAllBytes(path), charsetName);
      } catch (Exception e) {
         throw ErrorFactory.wrapException(e, "Error looking up file [%s] with charset [%s].", documentPath, charsetName);
      }
   }

   public FileContentLookup(Path[] paths) {
      super(paths);
   }
}

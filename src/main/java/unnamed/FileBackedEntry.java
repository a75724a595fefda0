/*
 * This is an abstract DirectoryHolder subclass whose constructor only forwards the directory to
 * its parent.
 */
package unnamed;

import java.io.File;

public abstract class FileBackedEntry extends DirectoryHolder {
   public FileBackedEntry(File directory) {
      super(directory);
   }
}

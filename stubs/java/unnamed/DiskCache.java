// Stand-in for the image loader's disk LRU cache as an entry uses it: its directory, the check that an entry's file
// is still there, and removing an entry's files.
package unnamed;

import java.io.File;
import java.io.IOException;

public class DiskCache {
    public final Directory directory;
    public final Validator validator = new Validator();

    public DiskCache(File directory) {
        this.directory = new Directory(directory);
    }

    public void remove(DiskCacheEditor entry) throws IOException {
        for (Object file : entry.cleanFiles) {
            File target = ((CacheFile) file).file;
            if (target.exists() && !target.delete()) {
                throw new IOException("failed to delete " + target);
            }
        }
    }

    /** The cache's directory, naming the files in it. */
    public static final class Directory {
        public final File root;

        public Directory(File root) {
            this.root = root;
        }

        public CacheFile file(String name) {
            return new CacheFile(new File(root, name));
        }
    }

    /** Whether an entry's file is still on disk. */
    public static final class Validator {
        public boolean check(CacheFile file) {
            return file.file.exists();
        }
    }
}

// Stand-in for Okio's Path as the image loader's disk cache names its entry files.
package unnamed;

import java.io.File;

public final class CacheFile {
    public final File file;

    public CacheFile(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}

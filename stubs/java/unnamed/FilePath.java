// Stand-in for Okio's Path: a file system path.
package unnamed;

/**
 * Unlike Okio's Path, no equals: equal strings don't make equal paths.
 */
public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}

// Stand-in for the file system an image source belongs to (no member is called).
package unnamed;

public class StorageFileSystem {
}

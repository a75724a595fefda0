/*
 * Stores a root directory that cannot change; each subclass decides which file resolve returns.
 */
package unnamed;

import java.io.File;

public abstract class DirectoryHolder {

    public final File root;

    public DirectoryHolder(File file) {
        this.root = file;
    }

    public abstract File resolve();
}

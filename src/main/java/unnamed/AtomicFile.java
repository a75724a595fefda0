/*
 * Final subclass that passes two files and a string unchanged to AbstractFileStore.
 */
package unnamed;

import java.io.File;

public final class AtomicFile extends AbstractFileStore {
    public AtomicFile(File file, File otherFile, String value) {
        super(file, otherFile, value);
    }
}

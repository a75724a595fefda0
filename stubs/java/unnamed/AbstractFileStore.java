package unnamed;

import java.io.File;

/**
 * Stand-in for the file store that the copied AtomicFile extends: it keeps the file, its other
 * (backup) file and the value it was made with; AtomicFile adds nothing and calls no member.
 */
public abstract class AbstractFileStore {
    public final File file;
    public final File otherFile;
    public final String value;

    protected AbstractFileStore(File file, File otherFile, String value) {
        this.file = file;
        this.otherFile = otherFile;
        this.value = value;
    }
}

package unnamed;

/** Stand-in for Compose foundation's TextContextMenuItem under a shrunk name: its key and its label (b). */
public final class ga7 extends y97 {
    public final String b;

    public ga7(Object key, String label) {
        super(key);
        this.b = label;
    }
}

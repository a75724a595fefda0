package unnamed;

/** Stand-in for Compose foundation's TextContextMenuSeparator under a shrunk name. */
public final class ka7 extends y97 {
    public ka7(Object key) {
        super(key);
    }
}

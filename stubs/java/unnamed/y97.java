package unnamed;

/** Stand-in for Compose foundation's TextContextMenuComponent under a shrunk name: its key (a). */
public abstract class y97 {
    public final Object a;

    protected y97(Object key) {
        this.a = key;
    }
}

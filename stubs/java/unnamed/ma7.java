package unnamed;

/**
 * Stand-in for the text classification item of Compose's Android text context menu under a shrunk
 * name: its key and the three values its menu entries are made from (b, c, d).
 */
public final class ma7 extends y97 {
    public final Object b;
    public final Object c;
    public final Object d;

    public ma7(Object key, Object b, Object c, Object d) {
        super(key);
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

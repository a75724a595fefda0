package unnamed;

/**
 * Stand-in for the shrunk-name colour set a composition local (vd7.a) provides; its first colour
 * (a) is read.
 */
public final class ud7 {
    public final long a;

    public ud7(long a) {
        this.a = a;
    }
}

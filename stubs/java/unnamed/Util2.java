package unnamed;

/**
 * Stand-in for OkHttp's internal Util constants that its task runner reads.
 */
public final class Util2 {
    private Util2() {
    }

    public static final byte[] bytes = new byte[0];
    public static final String libraryName = "OkHttp";
}

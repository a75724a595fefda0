/*
 * Exposes NONE, a flag value of zero set at class load.
 */
package unnamed;

public abstract class DefaultFlags extends FlagsBase {
    public static final int NONE;

    static {
        NONE = 0;
    }
}

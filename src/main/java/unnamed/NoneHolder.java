/*
 * Sets NONE to 0 and constructs an IntBox(0) during class initialization.
 */
package unnamed;

public abstract class NoneHolder {
    public static final int NONE;

    static {
        NONE = 0;
        new IntBox(0);
    }
}

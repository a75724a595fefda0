/*
 * Static int constant set to 0 during class initialization.
 */
package unnamed;

public abstract class ZeroConstants {

    public static final int zero;

    static {
        zero = 0;
        new IntValueHolder(0);
    }
}

/*
 * Class initialization sets zero and runs InsetValues.create once, discarding its result.
 */
package unnamed;

public abstract class Constants {
    public static final int zero;
    public static final int a = 0;

    static {
        zero = 0;
        InsetValues.create(0, 0, 0, 0, 5);
    }
}

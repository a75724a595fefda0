/*
 * Shared single instance of a ValueWrapper holding a fresh plain Object.
 */
package unnamed;

public final class EmptyValue extends ValueWrapper {
    public static final EmptyValue INSTANCE = new EmptyValue(new Object());

    public EmptyValue(Object player) {
        super(player);
    }
}

/*
 * Holds one static SharedState instance, created when the class is initialized and shared by every
 * reader of the field.
 */
package unnamed;

public abstract class SharedInstanceHolder {
    public static final SharedState shared = new SharedState();
}

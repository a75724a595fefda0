/*
 * Wraps a single immutable int color value, using -256 when built without an argument.
 */
package unnamed;

public final class ArgbColorWrapper extends ArgbBase {
    public final int argb;

    public ArgbColorWrapper(int argb) {
        this.argb = argb;
    }

    public ArgbColorWrapper() {
        this(-256);
    }
}

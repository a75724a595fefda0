/*
 * Mutable box for one boolean, read and written through its public field.
 */
package unnamed;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}

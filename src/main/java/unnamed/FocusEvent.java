/*
 * Event carrying a fixed type code and a mutable handled flag.
 */
package unnamed;

public final class FocusEvent {
    public boolean handled;
    public final int type;

    public FocusEvent(int type) {
        this.type = type;
    }
}

package unnamed;

/**
 * Stand-in for a drag event a text field's callback receives: {@code position}, packed as an
 * offset.
 */
public class DragEvent {
    public final long position;

    public DragEvent(long position) {
        this.position = position;
    }
}

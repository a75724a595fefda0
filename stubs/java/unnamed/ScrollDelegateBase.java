package unnamed;

/**
 * Stand-in for a library base under a shrunk name whose subclasses are told each value change
 * ({@code onValueChanged}); it keeps the host it serves.
 */
public abstract class ScrollDelegateBase {
    public final Object host;

    public ScrollDelegateBase(Object host) {
        this.host = host;
    }

    public abstract void onValueChanged(int index, float value);
}

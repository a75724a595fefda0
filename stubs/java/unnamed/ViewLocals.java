package unnamed;

/**
 * Stand-in for Compose UI's LocalView holder: {@code f} is the host view.
 */
public final class ViewLocals {
    private ViewLocals() {
    }

    public static final LocalKey f = new LocalKey(host -> host);
}

package unnamed;

/** Stand-in for a component whose lazy value DispatchingCallable tag 22 makes. */
public final class DeferredComponent {
    public static Object lazyValue(DeferredComponent component) {
        throw new UnsupportedOperationException("DeferredComponent.lazyValue: not in the first commit");
    }
}

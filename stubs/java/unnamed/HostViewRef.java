package unnamed;

/** Stand-in for a holder of a host view whose input method manager is read lazily (DispatchingCallable tag 3). */
public final class HostViewRef {
    public final Object view;

    public HostViewRef(Object view) {
        this.view = view;
    }
}

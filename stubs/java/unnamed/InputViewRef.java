package unnamed;

/** Stand-in for a holder of an input view whose input method manager is read lazily (DispatchingCallable tag 4). */
public final class InputViewRef {
    public final Object view;

    public InputViewRef(Object view) {
        this.view = view;
    }
}

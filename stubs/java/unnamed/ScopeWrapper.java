package unnamed;

/**
 * Stand-in for the shrunk wrapper a {@link PointerGestureHandler} puts around its pointer scope;
 * nothing in the first commit calls its members.
 */
public final class ScopeWrapper {
    public final PreviewTheme scope;

    public ScopeWrapper(PreviewTheme scope) {
        this.scope = scope;
    }
}

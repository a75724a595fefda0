package unnamed;

/**
 * Stand-in for a library holder under a shrunk name with a shared default (ScopedBinding touches
 * DEFAULT to initialise it); none of its members is called.
 */
public final class BindingHolder {
    public static final BindingHolder DEFAULT = new BindingHolder();

    private BindingHolder() {
    }
}

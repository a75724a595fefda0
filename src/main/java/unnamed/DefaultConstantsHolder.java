package unnamed;

public abstract class DefaultConstantsHolder {
    /**
     * Shared default layout direction starting at INITIAL.
     */
    public static final LayoutDirection2 DEFAULT = LayoutDirection2.INITIAL;
}

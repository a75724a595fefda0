package unnamed;

/**
 * Stand-in for a sora-editor event carrying a flag (its focus-change event), under a shrunk name:
 * the source and whether the flag is set.
 */
public final class InvertedBooleanWrapper extends BaseWrapper {
    public final boolean enabled;

    public InvertedBooleanWrapper(Holder source, boolean enabled) {
        super(source);
        this.enabled = enabled;
    }
}

package unnamed;

/**
 * Stand-in for the base class that the copied EnabledOverride extends under the shrunk name
 * OverrideEntry: just the members it overrides and the values it passes up.
 */
public abstract class OverrideEntry {
    public final OverrideGroup group;
    public final OverrideTarget target;

    protected OverrideEntry(OverrideGroup group, OverrideTarget target) {
        this.group = group;
        this.target = target;
    }

    public abstract boolean isEnabled();
}

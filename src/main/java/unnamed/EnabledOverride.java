/*
 * OverrideEntry whose isEnabled always returns true; the group and target go straight to the
 * superclass.
 */
package unnamed;

public final class EnabledOverride extends OverrideEntry {
    public EnabledOverride(OverrideGroup group, OverrideTarget target) {
        super(group, target);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}

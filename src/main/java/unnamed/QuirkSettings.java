/*
 * Decides whether a quirk class is active. An explicit force-enable wins, then force-disable is
 * checked; otherwise the quirk applies only when the device has it and the default switch is on.
 * Both force sets are copied at construction, and null becomes an empty set, so later changes to
 * the caller's sets do not reach this object.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set forceEnabledQuirks;
    public final Set forceDisabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet forceEnabledQuirks, HashSet forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        this.forceEnabledQuirks = forceEnabledQuirks == null ? Collections.emptySet() : new HashSet(forceEnabledQuirks);
        this.forceDisabledQuirks = forceDisabledQuirks == null ? Collections.emptySet() : new HashSet(forceDisabledQuirks);
    }

    public final boolean isQuirkEnabled(Class quirk, boolean deviceHasQuirk) {
        // Example: a quirk in both sets is enabled because force-enable is checked first. A quirk
        // in neither set, with enabledWhenDeviceHasQuirk true and deviceHasQuirk false, is
        // disabled.
        if (forceEnabledQuirks.contains(quirk)) return true;
        if (forceDisabledQuirks.contains(quirk)) return false;
        return enabledWhenDeviceHasQuirk && deviceHasQuirk;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof QuirkSettings)) return false;
        if (this == other) return true;
        QuirkSettings q = (QuirkSettings) other;
        // Sets compare by content, so an empty copied HashSet equals the empty set used for a null
        // argument.
        return enabledWhenDeviceHasQuirk == q.enabledWhenDeviceHasQuirk
                && Objects.equals(forceEnabledQuirks, q.forceEnabledQuirks)
                && Objects.equals(forceDisabledQuirks, q.forceDisabledQuirks);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(enabledWhenDeviceHasQuirk, forceEnabledQuirks, forceDisabledQuirks);
    }

    @Override
    public final String toString() {
        return "QuirkSettings{enabledWhenDeviceHasQuirk=" + enabledWhenDeviceHasQuirk
                + ", forceEnabledQuirks=" + forceEnabledQuirks + ", forceDisabledQuirks=" + forceDisabledQuirks + "}";
    }
}

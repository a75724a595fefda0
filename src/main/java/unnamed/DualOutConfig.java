/*
 * Immutable value pair of two OutConfig objects, with field-by-field equality, a matching hash and
 * a readable string form.
 */
package unnamed;

public final class DualOutConfig {
    public final OutConfig primaryOutConfig;
    public final OutConfig secondaryOutConfig;

    public DualOutConfig(OutConfig primaryOutConfig, OutConfig secondaryOutConfig) {
        this.primaryOutConfig = primaryOutConfig;
        this.secondaryOutConfig = secondaryOutConfig;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DualOutConfig)) {
            return false;
        }
        DualOutConfig config = (DualOutConfig) other;
        // Both fields must be non-null, because equals and hashCode call methods on them.
        return this.primaryOutConfig.equals(config.primaryOutConfig) && this.secondaryOutConfig.equals(config.secondaryOutConfig);
    }

    @Override
    public final int hashCode() {
        // 0xf4243 equals 1000003. The fields are mixed in order, so swapping primary and secondary
        // usually changes the hash.
        return ((this.primaryOutConfig.hashCode() ^ 0xf4243) * 1000003) ^ this.secondaryOutConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "DualOutConfig{primaryOutConfig=" + this.primaryOutConfig + ", secondaryOutConfig=" + this.secondaryOutConfig + "}";
    }
}

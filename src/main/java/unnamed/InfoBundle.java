/*
 * Value holder for options, a tag map, a listener set and an optional template, with field-wise
 * equality, hashing and a readable toString.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class InfoBundle {
    public final BundleOptions options;
    public final Map tags;
    public final Set listeners;
    /**
     * The only non-final field, so the template can be replaced or cleared after construction.
     */
    public Template template;

    /**
     * Defaulting constructor. Bit 1 of mask swaps options for new BundleOptions(0), bit 2 swaps
     * tags for an empty LinkedHashMap, and bit 8 sets the template to null. Listeners always start
     * as a new empty LinkedHashSet. Example: mask 3 ignores both the options and tags arguments
     * but keeps the template.
     */
    public InfoBundle(BundleOptions options, LinkedHashMap tags, Template template, int mask) {
        this((mask & 1) != 0 ? new BundleOptions(0) : options, (mask & 2) != 0 ? new LinkedHashMap() : tags, new LinkedHashSet(), (mask & 8) != 0 ? null : template);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InfoBundle)) {
            return false;
        }
        InfoBundle other = (InfoBundle) object;
        if (!Objects2.areEqual(this.options, other.options)) {
            return false;
        }
        if (!Objects2.areEqual(this.tags, other.tags)) {
            return false;
        }
        if (!Objects2.areEqual(this.listeners, other.listeners)) {
            return false;
        }
        if (!Objects2.areEqual(this.template, other.template)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds options, tags and listeners with multiplier 31. The template adds only the hash of
        // its id, or 0 when it is null.
        int i = this.options.hashCode() * 31;
        int i1 = (this.tags.hashCode() + i) * 31;
        int i2 = (this.listeners.hashCode() + i1) * 31;
        Template template = this.template;
        return i2 + (template == null ? 0 : Integer.hashCode(template.id));
    }

    @Override
    public String toString() {
        return "InfoBundle(options=" + this.options + ", tags=" + this.tags + ", listeners=" + this.listeners + ", template=" + this.template + ")";
    }

    public InfoBundle(BundleOptions options, Map tags, Set listeners, Template template) {
        super();
        this.options = options;
        this.tags = tags;
        this.listeners = listeners;
        this.template = template;
    }
}

package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the builder SemanticsPropertyApplier fills: properties by name, built into a
 * read-only map.
 */
public final class SemanticsBuilder {
    public final int flags;
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public SemanticsBuilder(int flags) {
        this.flags = flags;
    }

    public Map<Object, Object> build() {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(properties));
    }
}

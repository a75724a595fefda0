package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for Kotlin's set builder (buildSet) as table names are added to it; see {@link SetBuilders}. */
public final class TableSetBuilder {
    final LinkedHashSet set = new LinkedHashSet();

    public void add(Object element) {
        set.add(element);
    }
}

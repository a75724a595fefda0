package unnamed;

import java.util.List;

/** Stand-in for a searchable item source under a shrunk name (a name of its own: the build's ItemProvider2 has other members). */
public interface QueryItemSource {
    List itemsAt(Integer index);

    boolean isReady();
}

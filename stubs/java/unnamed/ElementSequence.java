package unnamed;

import java.util.Iterator;

/**
 * Stand-in for Kotlin's Sequence under a shrunk name (TextUtils2): elements read through an
 * iterator.
 */
public interface ElementSequence {
    Iterator iterator();
}

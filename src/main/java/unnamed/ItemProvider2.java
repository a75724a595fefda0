/*
 * Contract for looking up a list of items by index and reporting emptiness.
 */
package unnamed;

import java.util.List;

public interface ItemProvider2 {
    List getItemsAt(Integer index);

    boolean isEmpty();
}

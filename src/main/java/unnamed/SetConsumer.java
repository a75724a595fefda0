/*
 * Declares a callback that receives a LinkedHashSet, whose iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashSet;

public interface SetConsumer {
    void accept(LinkedHashSet set);
}

/*
 * Mutable name, null at first, paired with an item list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class LabeledList {
    public String name;
    public final ArrayList items;

    public LabeledList() {
        super();
        items = new ArrayList();
    }
}

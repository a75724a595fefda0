// Stand-in (shrunk name) for a holder of bound values (ItemHolder is already a view holder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BoundItemHolder {
    public final List items = new ArrayList();
}

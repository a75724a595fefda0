package unnamed;

import android.content.Context;
import android.view.Menu;

/**
 * Stand-in for the helper that adds a text classification's actions to a text action menu (API
 * 28+); its work is not in the first commit.
 */
public final class qj {
    private qj() {
    }

    public static void a(Menu menu, int order, Context context, Object b, Object c, Object d) {
        throw new UnsupportedOperationException("qj.a: not in the first commit");
    }
}

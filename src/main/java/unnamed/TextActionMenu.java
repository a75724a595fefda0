/*
 * Fills an Android Menu from the data returned by itemsSupplier, turning ga7 items into
 * always-shown entries, ma7 items into entries added by qj.a, and ka7 items into a group change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.List;

public final class TextActionMenu {
    public final te actionHandler;
    public final Function0 enabledSupplier;
    public final Function0 itemsSupplier;
    public final View view;

    public TextActionMenu(te actionHandler, Function0 itemsSupplier, Function0 enabledSupplier, View view) {
        this.actionHandler = actionHandler;
        this.itemsSupplier = itemsSupplier;
        this.enabledSupplier = enabledSupplier;
        this.view = view;
    }

    public final boolean populateMenu(Menu menu) {
        z97 menuData = (z97) this.itemsSupplier.invoke();
        // A null supplier result leaves the menu untouched and returns false; otherwise the menu
        // is cleared first so items are not duplicated.
        if (Intrinsics.areEqual(menuData, null)) {
            return false;
        }
        menu.clear();
        List components = menuData.a;
        int size = components.size();
        // i is the running order, and fallback id, shared by ga7 and ma7 items; i2 is the group
        // id, bumped by each ka7.
        int i = 1;
        int i2 = 1;
        for (int i3 = 0; i3 < size; i3++) {
            y97 component = (y97) components.get(i3);
            if (component instanceof ga7) {
                int i4 = i + 1;
                Object obj = component.a;
                int i5 = i;
                // Items whose key matches nq0.C through nq0.G get the platform cut, copy, paste,
                // selectAll or autofill id; others use the order value as id.
                if (Intrinsics.areEqual(obj, nq0.C)) {
                    i5 = android.R.id.cut;
                } else if (Intrinsics.areEqual(obj, nq0.D)) {
                    i5 = android.R.id.copy;
                } else if (Intrinsics.areEqual(obj, nq0.E)) {
                    i5 = android.R.id.paste;
                } else if (Intrinsics.areEqual(obj, nq0.F)) {
                    i5 = android.R.id.selectAll;
                } else if (Intrinsics.areEqual(obj, nq0.G)) {
                    i5 = android.R.id.autofill;
                }
                ga7 textItem = (ga7) component;
                MenuItem menuItem = menu.add(i2, i5, i, textItem.b);
                // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS.
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new re(0, textItem, this));
                i = i4;
            } else if (component instanceof ma7) {
                // Below API 28 ma7 items are skipped without advancing the order, e.g. [ga7, ma7,
                // ga7] gives orders 1 and 2 there versus 1 and 3 on API 28 and up.
                if (Build.VERSION.SDK_INT >= 28) {
                    Context context = this.view.getContext();
                    ma7 classificationItem = (ma7) component;
                    qj.a(menu, i, context, classificationItem.b, classificationItem.c, classificationItem.d);
                    i++;
                }
            } else if (component instanceof ka7) {
                i2++;
            }
        }
        return true;
    }
}

package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Stand-in for appcompat's MenuBuilder under a shrunk name (one chain with {@link MenuModel}): its
 * context ({@code a}), header title ({@code m}), icon ({@code n}) and view ({@code o}). Closing its
 * menus ({@code c}) and adding a presenter ({@code b}) are not in the first commit.
 */
public abstract class li4 extends MenuModel {
    public Context a;
    public CharSequence m;
    public Drawable n;
    public View o;

    public void c(boolean allMenusAreClosing) {
        throw new UnsupportedOperationException("li4.c: not in the first commit");
    }

    public void b(lj4 presenter, Context context) {
        throw new UnsupportedOperationException("li4.b: not in the first commit");
    }
}

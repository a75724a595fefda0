package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Stand-in for appcompat's ActionMenuView (appcompat is not served here), with the members the
 * copied action bar code uses under their shrunk names: its overflow presenter ({@code t0}) and
 * its two menu callbacks ({@code u0}, {@code v0}).
 */
public class ActionMenuView extends LinearLayout {
    public unnamed.OverflowPresenter t0;
    public Object u0;
    public Object v0;

    public ActionMenuView(Context context) {
        super(context);
    }
}

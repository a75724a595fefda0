package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for recyclerview's RecyclerView, which no reachable registry serves: only the type that
 * the first commit's scroll listeners and layout helpers receive.
 */
public abstract class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }
}

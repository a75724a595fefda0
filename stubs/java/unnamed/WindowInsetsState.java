package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder: the last window insets a host view was
 * given, kept while at least one node reads them ({@code accessorCount}). The first accessor
 * installs the view's insets listener; the last one to leave removes it (InsetsFragment.onDetach).
 */
public final class WindowInsetsState {
    /** One state per host view. */
    public static final WeakHashMap viewMap = new WeakHashMap();

    public int accessorCount;
    public WindowInsetsCompat insets;

    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public void incrementAccessors(View view) {
        if (accessorCount == 0) {
            ViewCompat.setOnApplyWindowInsetsListener(view, (target, given) -> {
                insets = given;
                // Never consumes here; Compose's holder consumes the insets when
                // consumeWindowInsets is set.
                return given;
            });
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(attachListener);
        }
        accessorCount++;
    }
}

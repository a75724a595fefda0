/*
 * Modifier node that, on attach, takes the window insets state of its host view and registers
 * itself as one of its accessors. It passes that state through the callback to get its padding and
 * re-measures when the padding changes. On detach it lowers the accessor count and removes the
 * insets listeners when the count reaches zero.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.util.WeakHashMap;

public final class InsetsFragment extends PaddingModifierNode {
    public Function1 insetsCallback;
    public WindowInsetsState lastInsets;

    @Override
    public final void onAttach() {
        View view = NodeViews.requireView(this);
        WeakHashMap viewMap = WindowInsetsState.viewMap;
        WindowInsetsState insets = WindowInsetsStates.forView(view);
        insets.incrementAccessors(view);
        // The callback must be set before attach; a new value triggers invalidateMeasurement only
        // when it is not equal to the current padding.
        InsetsValue newPadding = (InsetsValue) this.insetsCallback.invoke(insets);
        if (!Intrinsics.areEqual(newPadding, this.padding)) {
            this.padding = newPadding;
            invalidateMeasurement();
        }
        // Keeps the insets state so that detach decrements the same object it incremented.
        this.lastInsets = insets;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = NodeViews.requireView(this);
        WindowInsetsState insets = this.lastInsets;
        // Releases the insets listeners once the last accessor of this view is gone.
        if (insets != null && --insets.accessorCount == 0) {
            WeakHashMap animatorMap = ViewElevationUtil.animatorMap;
            ViewInsetsCompat.setOnApplyWindowInsetsListener(view, null);
            InsetsAnimationCompat.setCallback(view, null);
            view.removeOnAttachStateChangeListener(insets.attachListener);
        }
        super.onDetach();
    }

    public InsetsFragment(InsetsValue padding) {
        super(padding);
    }
}

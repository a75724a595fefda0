/*
 * Modifier element that creates an InsetsFragment node and keeps that node's insets callback
 * current. On update, a changed callback is stored and, if the node already holds insets, applied
 * to them at once. Measurement is invalidated only when the padding it returns differs from the
 * node's current padding. Equality compares the callback by reference, which matches hashCode
 * coming from the same callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CallbackModifierElement extends NodeBase2 {
    public final Function1 callback;

    public CallbackModifierElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Node create() {
        // The node starts from InsetsDefaults.EMPTY and carries this element's callback.
        InsetsFragment insetsFragment = new InsetsFragment(InsetsDefaults.EMPTY);
        insetsFragment.insetsCallback = this.callback;
        return insetsFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallbackModifierElement) {
                // Distinct function objects with identical behaviour still count as unequal here.
                return this.callback == ((CallbackModifierElement) obj).callback;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final void update(Node node) {
        InsetsFragment insetsFragment = (InsetsFragment) node;
        Function1 current = insetsFragment.insetsCallback;
        Function1 callback = this.callback;
        if (current != callback) {
            insetsFragment.insetsCallback = callback;
            WindowInsetsState windowInsetsHolder = insetsFragment.lastInsets;
            // Until insets have arrived lastInsets is null, so only the callback is swapped and
            // the padding is left as it is.
            if (windowInsetsHolder != null) {
                InsetsValue dimensionProvider = (InsetsValue) callback.invoke(windowInsetsHolder);
                if (!Intrinsics.areEqual(dimensionProvider, insetsFragment.padding)) {
                    insetsFragment.padding = dimensionProvider;
                    insetsFragment.invalidateMeasurement();
                }
            }
        }
    }
}

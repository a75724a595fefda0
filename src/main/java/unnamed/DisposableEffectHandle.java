/*
 * Disposal callback that acts only while the visible flag is true. It launches a coroutine on the
 * stored scope for the latest non-null value, runs the content callback, then sets the flag to
 * false, so later dispose calls do nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DisposableEffectHandle implements hk1 {
    public final Function0 content;
    public final CoroutineScope scope;
    public final MutableState latest;
    public final MutableState visible;

    public DisposableEffectHandle(Function0 content, MutableState visible, MutableState latest, CoroutineScope scope) {
        this.content = content;
        this.visible = visible;
        this.latest = latest;
        this.scope = scope;
    }

    @Override
    public final void dispose() {
        if ((Boolean) this.visible.getValue()) {
            zn1 value = (zn1) this.latest.getValue();
            if (value != null) {
                final DisposeLaunchLambda block = new DisposeLaunchLambda(value, null, 0);
                // The launch uses the caller's scope, so the work outlives this handle but is
                // bound to that scope's lifetime.
                CoroutineUtils.u(this.scope, null, null, block, 3);
            }
            if ((Boolean) this.visible.getValue()) {
                this.content.invoke();
            }
            // The flag is cleared last, after the launch and the callback, so a repeated dispose
            // skips all of them.
            this.visible.setValue(Boolean.FALSE);
        }
    }
}

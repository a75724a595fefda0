/*
 * A binary composable lambda that reruns one of two EditProfileRouteKt functions with the captured
 * color, action, modifier and flags. switchingField 0 selects recomposeColorButton, and any other
 * value selects recomposeColorChip.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileRouteKt;

public final class EditProfileLambda2 implements BinaryInvoker {
    public final int switchingField;
    public final long color;
    public final Function0 onAction;
    public final ElementChain modifier;
    /**
     * changed and defaults are the flags captured at the original call. They are passed back
     * unchanged on every rerun.
     */
    public final int changed;
    public final int defaults;
    public EditProfileLambda2(final long color, final Function0 onAction, final ElementChain modifier, final int changed, final int defaults, final int switchingField) {
        this.switchingField = switchingField;
        this.color = color;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // The first argument must be a UiComposer and the second an Integer, or the casts throw
        // before either function runs.
        switch (this.switchingField) {
            case 0: {
                return EditProfileRouteKt.recomposeColorButton(this.color, this.onAction, this.modifier, this.changed, this.defaults, (UiComposer)p0, (Integer)p1);
            }
            default: {
                return EditProfileRouteKt.recomposeColorChip(this.color, this.onAction, this.modifier, this.changed, this.defaults, (UiComposer)p0, (Integer)p1);
            }
        }
    }
}

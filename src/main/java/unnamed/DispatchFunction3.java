/*
 * A two-argument callback that calls one of six screen rendering functions with a stored owner,
 * modifier and flags, chosen by branch. The composer comes in as the first argument and the second
 * argument is never read. Every branch returns Unit.INSTANCE, so a caller only gets the side
 * effect of rendering.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction3 implements Function2 {
    public final int branch;
    public final ScreenScope owner;
    public final ComposeState modifier;
    public final int flags;

    /**
     * Fixes branch at 5, which no numbered case matches, so invoke always takes the default path
     * for objects built here.
     */
    public DispatchFunction3(ScreenScope owner, ComposeState modifier, int unused, int flags) {
        this.branch = 5;
        this.owner = owner;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (branch) {
            case 0: {
                // Cases 0 to 4 share one pattern: bit 0 is ORed into the stored flags, passed
                // through updateChangedFlags, and handed on with owner, modifier and composer
                // unchanged.
                UiComposer composer = (UiComposer) composerObj;
                ScreenRenderers.renderPrimary(owner, modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerObj;
                ScreenRenderers.renderSecondary(owner, modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerObj;
                PanelRenderers.renderPanel(owner, modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) composerObj;
                SectionRenderers.renderSection(owner, modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerObj;
                SectionRenderers.renderHeader(owner, modifier, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) composerObj;
                // The default path works differently: a fixed 49 goes through updateChangedFlags
                // as the mask, and the raw stored flags go to ComposeUpdate.render as a separate
                // last argument.
                int mask = ComposeUtils.updateChangedFlags(49);
                ComposeUpdate.render(owner, modifier, composer, mask, flags);
                return Unit.INSTANCE;
            }
        }
    }

    // branch selects which composable is invoked
    public DispatchFunction3(ScreenScope owner, ComposeState modifier, int flags, int branch, byte b) {
        // Unlike the other constructor, the caller picks branch here; any value outside 0 to 4
        // ends up in the default case.
        this.branch = branch;
        this.owner = owner;
        this.modifier = modifier;
        this.flags = flags;
    }

}

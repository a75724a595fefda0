/*
 * Composable callback with two behaviours chosen by which constructor built it: the three-argument
 * constructor sets mode 0 and the four-argument one sets mode 1. Mode 0 wraps SlotRenderer.render
 * of the item content in a composer group that can be skipped, while mode 1 hands straight to
 * item.render.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSlotLambda implements BinaryInvoker {
    public final int mode;
    public final SlotItem item;
    public final SlotTheme theme;
    public final KeyedCache onClick;

    public ComposableSlotLambda(SlotTheme theme, SlotItem item, KeyedCache onClick) {
        this.mode = 0;
        this.theme = theme;
        this.item = item;
        this.onClick = onClick;
    }

    public ComposableSlotLambda(SlotItem item, SlotTheme theme, KeyedCache onClick, int variant) {
        this.mode = 1;
        this.item = item;
        this.theme = theme;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        KeyedCache onClick = this.onClick;
        SlotTheme theme = this.theme;
        SlotItem item = this.item;
        Composer composer = (Composer)p0;
        Integer changed = (Integer)p1;
        switch(mode) {
            case 0: {
                int flags = changed;
                // Example: mask 2 gives hasChanges false and forceFlag 0, while mask 3 gives true
                // and 1; shouldRender decides from these two values.
                boolean hasChanges = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerState state = (ComposerState)composer;
                if(state.shouldRender(forceFlag, hasChanges)) {
                    // This beginGroup is always matched by endGroup(false); the other branch calls
                    // skipGroup instead of both.
                    state.beginGroup(866651995);
                    SlotRenderer.render(theme, item.content, onClick, state, 0);
                    state.endGroup(false);
                } else {
                    state.skipGroup();
                }
                return unit;
            }
            default: {
                // Throws NullPointerException if the change mask is null.
                changed.getClass();
                item.render(theme, onClick, composer, ComposeUtils.updateFlags(1));
                return unit;
            }
        }
    }
}

/*
 * Composable lambda that stores the captured arguments for one of three UI calls: a log item, a
 * profile row or a toggle switch. The constructor used decides which call it makes. Every
 * constructor fixes kind and stores its arguments in shared Object-typed fields, so a field's real
 * type depends on kind. invoke casts the fields back and forwards the composer and flags it
 * receives.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.screen.dashboard.ProfilesCardKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;

public final class ComposeLambda implements BinaryInvoker {
    /**
     * Set to 0, 1 or 2 by the constructors. invoke treats any value other than 0 or 1 as the
     * toggle switch.
     */
    public final int kind;
    /**
     * target, onAction and label change type with kind. For example, target is a TextValue for
     * kind 0, a ProfileEntry for kind 1 and a Function1 for kind 2.
     */
    public final Object target;
    public final Object onAction;
    public final Object label;
    public final boolean enabled;
    public final int flags;
    public final boolean visible;
    public final int changed;

    public ComposeLambda(final TextValue textValue, final int flags, final boolean enabled, final boolean visible, final Function0 onAction, final Function0 label, final int changed) {
        kind = 0;
        target = textValue;
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
        this.label = label;
        this.changed = changed;
    }


    public ComposeLambda(final ProfileEntry target, final String label, final Function0 onAction, final boolean enabled, final boolean visible, final int flags, final int changed) {
        kind = 1;
        this.target = target;
        this.label = label;
        this.onAction = onAction;
        this.enabled = enabled;
        this.visible = visible;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposeLambda(final boolean enabled, final Function1 target, final ElementChain onAction, final boolean visible, final ToggleColors label, final int flags, final int changed) {
        kind = 2;
        this.enabled = enabled;
        this.target = target;
        this.onAction = onAction;
        this.visible = visible;
        this.label = label;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                // For kinds 0 and 1, the second invoke argument is unboxed and passed on unchanged
                // as the change flags.
                return LogScreenKt.renderLogItem((TextValue) target, flags, enabled, visible, (Function0) onAction, (Function0) label, changed, (UiComposer) o, (int) o2);
            }
            case 1: {
                return ProfilesCardKt.renderProfileRow((ProfileEntry) target, (String) label, (Function0) onAction, enabled, visible, flags, changed, (UiComposer) o, (int) o2);
            }
            default: {
                final Function1 onCheckedChange = (Function1) target;
                final ElementChain chain = (ElementChain) onAction;
                final ToggleColors colors = (ToggleColors) label;
                final UiComposer composer = (UiComposer) o;
                ((Integer) o2).getClass();
                // In the toggle case the incoming Integer is only unboxed, which throws on null.
                // The flags passed on are rebuilt from the stored flags with bit 0 set, so stored
                // flags of 0x6 become 0x7 before updateChangedFlags.
                final int t = ComposeChangedBits.updateChangedFlags(flags | 0x1);
                ToggleSwitchKt.ToggleSwitch(enabled, onCheckedChange, chain, visible, colors, composer, t, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

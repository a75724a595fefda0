package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stores all the arguments of one TextFieldCore.compose call and replays it when invoked with a
 * Composer as the first argument; the second argument is unused. Three int words are kept
 * alongside the values, and each is treated differently when the call is replayed.
 */
public final class ComposeLayoutInvoker implements BinaryInvoker {
    public final Function0 content;
    public final ElementChain modifier;
    public final TextStyle textStyle;
    public final float alpha;
    public final boolean enabled;
    public final ColorFilter3 colorFilter;
    public final long backgroundColor;
    public final long contentColor;
    public final long cursorColor;
    public final BinaryInvoker leadingIcon;
    public final BinaryInvoker trailingIcon;
    public final TextFieldState state;
    public final KeyedCache scope;
    /**
     * The typography parameter is stored in textStyle; otherwise every parameter maps to the field
     * of the same name.
     */
    public ComposeLayoutInvoker(Function0 content, ElementChain modifier, TextStyle typography, float alpha, boolean enabled, ColorFilter3 colorFilter, long backgroundColor, long contentColor, long cursorColor, BinaryInvoker leadingIcon, BinaryInvoker trailingIcon, TextFieldState state, KeyedCache scope, int changed, int changedDefaults, int defaultsFlags) {
        this.content = content;
        this.modifier = modifier;
        this.textStyle = typography;
        this.alpha = alpha;
        this.enabled = enabled;
        this.colorFilter = colorFilter;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.cursorColor = cursorColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.state = state;
        this.scope = scope;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * changed is sent with bit 0 forced on, so 0 becomes 1; changedDefaults is updated without
     * that bit; defaultsFlags is passed as stored.
     */
    public final int changed;
    public final int changedDefaults;
    public final int defaultsFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument order here must match the order of the compose parameters exactly, because
        // several of them share the long type and a swap would still compile.
        TextFieldCore.compose(
                content,
                modifier,
                textStyle,
                alpha,
                enabled,
                colorFilter,
                backgroundColor,
                contentColor,
                cursorColor,
                leadingIcon,
                trailingIcon,
                state,
                scope,
                (Composer) obj,
                ComposeChangedBits.updateChangedFlags(
                        this.changed | 1
                ),
                ComposeChangedBits.updateChangedFlags(
                        this.changedDefaults
                ),
                this.defaultsFlags
        );
        return Unit.INSTANCE;
    }
}

/*
 * Replays a drawSwitch call on the captured EqualityPolicy. It passes every captured argument back
 * unchanged except the change flags, which get bit 1 set and run through ChangedFlags.update. The
 * second invoke argument is unboxed and then ignored, and the result is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamForwardingLambda implements Function2 {
    public final EqualityPolicy $policy;
    public final boolean $checked;
    public final boolean $enabled;
    public final ProfileSelection $selection;
    public final ElementChain $chain;
    public final ClipboardHandler $clipboard;
    public final ViewState $colors;
    public final float $width;
    public final float $height;
    public final int $changed;
    public final int $defaults;

    public ParamForwardingLambda(
            EqualityPolicy policy,
            boolean checked,
            boolean enabled,
            ProfileSelection selection,
            ElementChain chain,
            ClipboardHandler clipboard,
            ViewState colors,
            float width,
            float height,
            int changed,
            int defaults
    ) {
        this.$policy = policy;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$selection = selection;
        this.$chain = chain;
        this.$clipboard = clipboard;
        this.$colors = colors;
        this.$width = width;
        this.$height = height;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 an Integer; another type throws ClassCastException, and a
        // null p2 throws NullPointerException when unboxed on the next line.
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // $chain is cast to ScreenScope only here, so a chain of another type fails at invoke time
        // rather than at construction. For example, a $changed of 4 reaches ChangedFlags.update as
        // 5, while $defaults passes through as is.
        this.$policy.drawSwitch(
                this.$checked,
                this.$enabled,
                this.$selection,
                (ScreenScope) this.$chain,
                this.$clipboard,
                this.$colors,
                this.$width,
                this.$height,
                composer,
                ChangedFlags.update(this.$changed | 1),
                this.$defaults
        );
        return Unit.INSTANCE;
    }
}

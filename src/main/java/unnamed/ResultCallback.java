/*
 * Adapts a fixed set of action panel settings to a two-argument composable callback. invoke casts
 * its first argument to a Composer and ignores the second. It then renders ActionPanel with the
 * stored text, action, modifier, enabled flag, config and index, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResultCallback implements Function2 {
    public final String text;
    public final Function0 action;
    public final Modifier source;
    public final boolean enabled;
    public final ie3 config;
    public final int index;

    public ResultCallback(String text, Function0 action, Modifier source, boolean enabled, ie3 config, int leftIcon, int index) {
        this.text = text;
        this.action = action;
        this.source = source;
        this.enabled = enabled;
        this.config = config;
        this.index = index;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object v, Object v1) {
        Composer recomposeFlags = (Composer) v;
        // The change flags are recomputed from ChangedFlags.update(1) on every call rather than
        // stored.
        int flags = ChangedFlags.update(1);
        ScreenComposablesKt.ActionPanel(
                this.text,
                this.action,
                this.source,
                this.enabled,
                this.config,
                recomposeFlags,
                flags,
                this.index
        );
        return Unit.INSTANCE;
    }
}

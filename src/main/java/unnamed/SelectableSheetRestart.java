package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of ScreenComposablesKt.SelectableSheet: composes it again with the same arguments.
 */
public final class SelectableSheetRestart implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Function2 actions;
    public final Function2 footer;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public SelectableSheetRestart(String title, Function0 onBack, Function2 actions, Function2 footer, Function3 content, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Setting bit 0 forces a full recomposition. The defaults mask is kept, so omitted
        // actions, footer or content come back as the same defaults.
        ScreenComposablesKt.SelectableSheet(this.title, this.onBack, this.actions, this.footer, this.content, (Composer) composer, ComposeChangedBits.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The default slot contents of ScreenComposablesKt.SelectableSheet: no actions in the title bar
 * and an empty body.
 */
public final class ScreenComposableDefaults {
    private ScreenComposableDefaults() {
    }

    /** The title bar's actions: none. */
    public static final KeyedCache defaultContent = new KeyedCache((Function2) (composer, changed) -> Unit.INSTANCE, false, 1);

    /** The sheet's body: nothing. */
    public static final KeyedCache defaultSheetContent = new KeyedCache((Function3) (scope, composer, changed) -> Unit.INSTANCE, false, 2);
}

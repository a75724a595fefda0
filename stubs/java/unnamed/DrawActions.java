package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's DropdownMenu, under the holder name its restart lambda calls it by
 * (R8 dropped the shadow elevation and border parameters). The stand-in runtime shows no popups:
 * while expanded, the menu's items show in place as a column; offset, scroll state, popup
 * properties, shape, colour and elevation are not applied.
 */
public final class DrawActions {
    private DrawActions() {
    }

    public static void render(boolean expanded, Function0 onDismissRequest, ElementChain modifier, long offset, ShapeStyle scrollState,
            WindowFlagsConfig properties, ColorFilter3 shape, long containerColor, float tonalElevation, KeyedCache content,
            Composer composer, int changed, int defaults) {
        if (expanded) {
            Layouts.Column(modifier != null ? modifier : EmptyChain.INSTANCE, 0.0F, (Function3) content, composer);
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's DropdownMenu, under the holder name its restart lambda calls it by
 * (R8 dropped the shadow elevation and border parameters). While expanded, the menu's items show
 * in a column over the content, at the window's top end (see {@link Layouts#Popup}); offset,
 * scroll state, popup properties, shape, colour and elevation are not applied.
 */
public final class DrawActions {
    private DrawActions() {
    }

    public static void render(boolean expanded, Function0 onDismissRequest, ElementChain modifier, long offset, ShapeStyle scrollState,
            WindowFlagsConfig properties, ColorFilter3 shape, long containerColor, float tonalElevation, KeyedCache content,
            Composer composer, int changed, int defaults) {
        if (expanded) {
            // Mask unread unlike Material 3; null modifier means the empty chain.
            Layouts.Popup(android.view.Gravity.TOP | android.view.Gravity.END, () -> Layouts.Column(modifier != null ? modifier : EmptyChain.INSTANCE,
                    0.0F, (Function3) content, composer), composer);
        }
    }
}

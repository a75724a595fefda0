package unnamed;

import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.tokens.NavigationRailTokens;

/**
 * Stand-in for Material 3's navigation rail defaults as the toolbar copy reads them, handing on to
 * the served NavigationRailKt and NavigationRailTokens.
 */
public final class BarTokens {
    private BarTokens() {
    }

    /** The rail item's minimum width (NavigationRailItemWidth) in dp. */
    public static final float defaultPadding = NavigationRailKt.getNavigationRailItemWidth();

    public static final ColorToken containerColor = new ColorToken(NavigationRailTokens.INSTANCE.getContainerColor());

    /** A served token's dp value (its getter has a mangled name Java can't call directly). */
    public static float dp(Object tokens, String getter) {
        try {
            return (Float) tokens.getClass().getMethod(getter).invoke(tokens);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }
}

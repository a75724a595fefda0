/*
 * A three-argument composable lambda that renders one part of a navigation screen inside an
 * animated scope. kind picks the part: 0 content, 1 title, 2 icon, 3 actions, 4 navigation, and
 * any other value the footer.
 */
package unnamed;

import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.navigation.Screen;

public final class ScreenNavigationLambda implements TriFunction
{
    public final int kind;
    /**
     * The same captured screen is passed to every part.
     */
    public final Screen screen;

    public ScreenNavigationLambda(final Screen screen,
            final int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke(final Object o, final Object o2,
            final Object o3) {
        final int kind = this.kind;

        final AnimatedScope animatedScope = (AnimatedScope) o;
        final Composer composer = (Composer) o2;
        // The (int) cast on an Object casts to Integer and unboxes, so a null flags value throws
        // NullPointerException and a non-Integer throws ClassCastException.
        final int intValue = (int) o3;
        final Screen screen = this.screen;
        switch (kind) {
            case 0:
                return MainActivity.animatedScreenContent(screen, animatedScope, composer, intValue);
            case 1:
                return MainActivity.animatedScreenTitle(screen, animatedScope, composer, intValue);
            case 2:
                return MainActivity.animatedScreenIcon(screen, animatedScope, composer, intValue);
            case 3:
                return MainActivity.animatedScreenActions(screen, animatedScope, composer, intValue);
            case 4:
                return MainActivity.animatedScreenNavigation(screen, animatedScope, composer, intValue);
            default:
                return MainActivity.animatedScreenFooter(screen, animatedScope, composer, intValue);
        }
    }
}

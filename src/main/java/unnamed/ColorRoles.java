/*
 * Resolves a ColorRole to a value taken from the theme in the current composition. THEME_COLORS
 * supplies a RoleColors object, with its default from ThemeColorsProvider. colorFor consumes that
 * object from the composer and returns one of its fields, a shared constant, or a Tint.copy of a
 * field with AlphaValues.HALF in some slots. tinted is the shared copy used for roles 3, 5 and 11.
 */
package unnamed;

public abstract class ColorRoles
{
    public static final CompositionLocal THEME_COLORS;
    
    static {
        ThemeColorsProvider provider = new ThemeColorsProvider(15);
        THEME_COLORS = new CompositionLocal(1, provider);
    }
    
    /**
     * composer must be a ComposerImpl, or the cast throws. Roles 6 and 13 ignore the theme and
     * return the constants CornerShapes.fiftyDpCorners and ColorDefaults.DEFAULT. Ordinals above
     * 14 reach Unreachable.fail().
     */
    public static final ViewState colorFor(final ColorRole colorRole, final Composer composer) {
        final CompositionLocal themeColorsEntry = ColorRoles.THEME_COLORS;
        final RoleColors colors = (RoleColors) ((ComposerImpl) composer).consume(themeColorsEntry);
        ViewState viewState;
        switch (colorRole.ordinal()) {
            case 0:
                viewState = colors.primary;
                break;
            case 1:
                viewState = colors.onPrimary;
                break;
            case 2:
                viewState = colors.primaryContainer;
                break;
            case 3:
                viewState = tinted(colors.onPrimary);
                break;
            case 4:
                viewState = colors.surface;
                break;
            case 5:
                viewState = tinted(colors.surface);
                break;
            case 6:
                viewState = CornerShapes.fiftyDpCorners;
                break;
            case 7:
                viewState = colors.background;
                break;
            case 8: {
                final AlphaHolder half = AlphaValues.HALF;
                // In each copy call the set bits of the last argument line up with the null slots.
                // Here 6 sets bits 1 and 2, matching the second and third slots.
                viewState = Tint.copy(colors.background, half, null, null, half, 6);
                break;
            }
            case 9:
                viewState = colors.error;
                break;
            case 10: {
                final AlphaHolder half = AlphaValues.HALF;
                // 9 sets bits 0 and 3, matching the first and fourth slots, which are null here.
                viewState = Tint.copy(colors.background, null, half, half, null, 9);
                break;
            }
            case 11:
                viewState = tinted(colors.background);
                break;
            case 12:
                viewState = colors.outline;
                break;
            case 13:
                viewState = ColorDefaults.DEFAULT;
                break;
            case 14:
                viewState = colors.onSurface;
                break;
            default:
                Unreachable.fail();
                viewState = null;
                break;
        }
        return viewState;
    }

    /**
     * Copies base with HALF in the last two slots and nulls in the first two, which match mask 3's
     * bits 0 and 1.
     */
    public static Tint tinted(final Tint base) {
        final AlphaHolder half = AlphaValues.HALF;
        return Tint.copy(base, null, null, half, half, 3);
    }


}

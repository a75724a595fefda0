package unnamed;

/**
 * Stand-in for the icon the app draws on its e-mail button (an ImageVector built once).
 */
public final class CoreComposable {
    private CoreComposable() {
    }

    private static ie3 icon;

    public static ie3 z() {
        if (icon == null) {
            icon = new ie3("Email");
        }
        return icon;
    }
}

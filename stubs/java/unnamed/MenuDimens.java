package unnamed;

/**
 * Stand-in for Material 3's MenuDefaults dimensions under a shrunk name: the menu's elevation in dp
 * (MenuDefaults.TonalElevation/ShadowElevation, 3 dp).
 */
public final class MenuDimens {
    private MenuDimens() {
    }

    public static final float defaultElevation = 3.0f;
}

package unnamed;

import androidx.compose.material3.tokens.NavigationRailTokens;

/**
 * Stand-in for the navigation rail item's colour tokens as the toolbar copy reads them, handing on
 * to the served NavigationRailTokens.
 */
public final class ItemColorTokens {
    private ItemColorTokens() {
    }

    public static final ColorToken selectedIcon = new ColorToken(NavigationRailTokens.INSTANCE.getActiveIconColor());
    public static final ColorToken selectedText = new ColorToken(NavigationRailTokens.INSTANCE.getActiveLabelTextColor());
    public static final ColorToken indicator = new ColorToken(NavigationRailTokens.INSTANCE.getActiveIndicatorColor());
    public static final ColorToken unselectedIcon = new ColorToken(NavigationRailTokens.INSTANCE.getInactiveIconColor());
    public static final ColorToken unselectedText = new ColorToken(NavigationRailTokens.INSTANCE.getInactiveLabelTextColor());
}

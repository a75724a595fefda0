package unnamed;

public abstract class Dimens {
    public static final float baseSize;
    /** A navigation bar's minimum height in dp. */
    public static final float ALIGNMENT = 80.0f;
    /** The horizontal space between a navigation bar's items in dp. */
    public static final float SIZE = 8.0f;
    /** A navigation rail item's icon size in dp (the served NavigationRailTokens.IconSize). */
    public static final float iconSize = BarTokens.dp(androidx.compose.material3.tokens.NavigationRailTokens.INSTANCE, "getIconSize-D9Ej5fM");
    /** A navigation rail item's indicator shape when it has a label (the served token). */
    /** A list item's leading and trailing icon sizes in dp (the served ListTokens), as a dropdown menu item's icon boxes take them. */
    public static final float compact = BarTokens.dp(androidx.compose.material3.tokens.ListTokens.INSTANCE, "getListItemLeadingIconSize-D9Ej5fM");
    public static final float regular = BarTokens.dp(androidx.compose.material3.tokens.ListTokens.INSTANCE, "getListItemTrailingIconSize-D9Ej5fM");
    public static final androidx.compose.material3.tokens.ShapeKeyTokens indicatorShape = androidx.compose.material3.tokens.NavigationRailTokens.INSTANCE.getActiveIndicatorShape();

    static {
        // Called for side effect only; its result is discarded.
        DpSizes.ofSize(16.0f, 8.0f);
        baseSize = 200.0f;
    }
}

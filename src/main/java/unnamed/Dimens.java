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
    public static final androidx.compose.material3.tokens.ShapeKeyTokens indicatorShape = androidx.compose.material3.tokens.NavigationRailTokens.INSTANCE.getActiveIndicatorShape();

    static {
        // Called for side effect only; its result is discarded.
        DpSizes.ofSize(16.0f, 8.0f);
        baseSize = 200.0f;
    }
}

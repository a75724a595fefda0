package unnamed;

/**
 * Stand-in for material3's NavigationRail dimensions under a shrunk name: the indicator's vertical
 * padding above the icon when the item has a label ({@code labelOffset}, in dp): the served
 * material3 1.3.1 keeps it private in NavigationRailKt (IndicatorVerticalPaddingWithLabel, 4 dp).
 */
public final class SecondaryFieldMetrics {
    public static final float labelOffset = 4.0f;

    private SecondaryFieldMetrics() {
    }
}

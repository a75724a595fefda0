package unnamed;

/**
 * Stand-in for material3's NavigationBar dimensions under a shrunk name: the indicator's vertical
 * padding above the icon ({@code labelOffset}, in dp), from the served NavigationBarKt.
 */
public final class PrimaryFieldMetrics {
    public static final float labelOffset = androidx.compose.material3.NavigationBarKt.getIndicatorVerticalPadding();

    private PrimaryFieldMetrics() {
    }
}

package unnamed;

/**
 * Stand-in for Compose UI's Outline, under a shrunk name: {@link RectOutline}, {@link
 * RoundedOutline} or {@link PathOutline}.
 */
public abstract class ShapeOutline {
    public ShapeOutline() {
    }
}

package unnamed;

/**
 * Stand-in for Compose UI's DrawStyle, under a shrunk name: {@link FillStyle} or {@link
 * StrokeStyle}.
 */
public abstract class DrawStyleSpec {
    public DrawStyleSpec() {
    }
}

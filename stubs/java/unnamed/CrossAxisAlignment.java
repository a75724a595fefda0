package unnamed;

/**
 * Stand-in for Compose foundation's CrossAxisAlignment of a row child: its vertical alignment.
 */
public class CrossAxisAlignment {
    public final VerticalBias alignment;

    public CrossAxisAlignment(VerticalBias alignment) {
        this.alignment = alignment;
    }
}

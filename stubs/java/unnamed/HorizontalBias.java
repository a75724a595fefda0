package unnamed;

/**
 * Stand-in for Compose UI's Alignment.Horizontal as the chip's content names its start and end
 * alignments; hands on to the build's {@link HorizontalBiasAlignment}.
 */
public final class HorizontalBias implements s6 {
    public final HorizontalBiasAlignment alignment;

    public HorizontalBias(float bias) {
        this.alignment = new HorizontalBiasAlignment(bias);
    }

    @Override
    public int a(int size, int space, LayoutDirection layoutDirection) {
        return alignment.a(size, space, layoutDirection);
    }
}

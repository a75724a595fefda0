package unnamed;

/**
 * Stand-in for Compose UI's Brush as the border drawing reads it, under a shrunk name: one packed
 * colour (the stand-in has no gradients). {@link LayerShape} is the same brush under the name the
 * border node gives it.
 */
public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}

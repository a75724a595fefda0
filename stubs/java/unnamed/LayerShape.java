package unnamed;

/**
 * Stand-in for Compose UI's Brush, under the name the border node gives it; see {@link SolidFill}.
 */
public class LayerShape extends SolidFill {
    public LayerShape(long color) {
        super(color);
    }
}

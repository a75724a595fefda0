package unnamed;

/**
 * Stand-in for Material 3's Shapes, under one of its shrunk names: extra small to extra large
 * rounded corners, under their shrunk letters.
 */
public class pk6 {
    public final CornerSet a = CornerShapes.allCorners(4f);
    public final CornerSet b = CornerShapes.allCorners(8f);
    public final CornerSet c = CornerShapes.allCorners(12f);
    public final CornerSet d = CornerShapes.allCorners(16f);
    public final CornerSet e = CornerShapes.allCorners(28f);
}

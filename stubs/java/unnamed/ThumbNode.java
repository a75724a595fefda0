package unnamed;

/**
 * Stand-in for Material 3's switch ThumbNode: the thumb's checked state, interaction source,
 * animation spec and radii (NaN until known), and the animated radius values. The stand-in runtime
 * does not measure or animate the thumb.
 */
public final class ThumbNode extends SheetBase {
    public ProfileSelection interactionSource;
    public boolean checked;
    public AnimationSpec animationSpec;
    public float checkedRadius = Float.NaN;
    public float uncheckedRadius = Float.NaN;
    public Object checkedValue;
    public Object uncheckedValue;
}

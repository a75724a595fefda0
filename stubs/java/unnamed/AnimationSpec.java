package unnamed;

/**
 * Stand-in for Compose's AnimationSpec, under the name the text field code gives it; see
 * {@link pv6}. The stand-in's animations snap to their target.
 */
public class AnimationSpec extends pv6 {
    public AnimationSpec(String kind, float a, float b, Object c) {
        super(kind, a, b, c);
    }
}

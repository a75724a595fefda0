package unnamed;

/**
 * Stand-in for Compose animation's AnimationSpec under the name {@link ContentLambda5} holds it by:
 * the spec its colour animation runs with (see {@link pv6}).
 */
public class AnimSpec extends pv6 {
    public AnimSpec(String kind, float a, float b, Object c) {
        super(kind, a, b, c);
    }
}

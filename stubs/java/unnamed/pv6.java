package unnamed;

/**
 * Stand-in for Compose's AnimationSpec, under one of its shrunk names. The stand-in's animations
 * snap to their target, so a spec only records what it was made with.
 */
public class pv6 implements TransitionSpec {
    public final String kind;
    public final float a;
    public final float b;
    public final Object c;

    public pv6(String kind, float a, float b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

package unnamed;

/** Stand-in for a shrunk Compose fling behaviour as a scale animation reads it: its decay animation spec ({@code a}). */
public class zc1 {
    public Object a;

    public zc1(Object decaySpec) {
        this.a = decaySpec;
    }
}

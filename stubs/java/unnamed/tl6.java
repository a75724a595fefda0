// Stand-in (shrunk name) for a style holder whose part d holds a float state k.
package unnamed;

public class tl6 {
    public Part d;

    public static class Part {
        public Object k;
    }
}

package unnamed;

/**
 * Stand-in for Markwon's AbstractMarkwonPlugin under a shrunk name: each configuration step does
 * nothing unless a plugin overrides it (g the parser, h the span factories, j the visitor).
 */
public abstract class t0 {
    public void g(ts parserBuilder) {
    }

    public void h(ud4 spansBuilder) {
    }

    public void j(ud4 visitorBuilder) {
    }
}

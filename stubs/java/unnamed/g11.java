package unnamed;

/**
 * Stand-in for Compose UI's identity colour-space Connector under a shrunk name: a source, a
 * destination and a render intent. The stand-in's colours are all sRGB, so it converts nothing.
 */
public class g11 {
    public final er0 source;
    public final er0 destination;
    public final int renderIntent;

    public g11(er0 source, er0 destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}

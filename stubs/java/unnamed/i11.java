package unnamed;

/**
 * Stand-in for Compose UI's sRGB/Oklab colour-space Connector under a shrunk name: a source, a
 * destination and a render intent. Nothing in the first commit converts through it.
 */
public class i11 {
    public final er0 source;
    public final er0 destination;
    public final int renderIntent;

    public i11(er0 source, er0 destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}

/*
 * Pairs a settings source with a new InteractionFlags buffer created from 0.
 */
package unnamed;

public final class SourceBuffer {
    public final ProfileSelection source;
    public final InteractionFlags buffer;

    public SourceBuffer(Settings2 source) {
        this.source = source;
        this.buffer = new InteractionFlags(0);
    }
}

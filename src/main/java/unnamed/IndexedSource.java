/*
 * Immutable SourceElement pairing a SourceNode with an int index; the constructor takes the node
 * first, then the index.
 */
package unnamed;

public final class IndexedSource implements SourceElement {
    public final int index;
    public final SourceNode source;

    public IndexedSource(SourceNode sourceNode, int i) {
        this.index = i;
        this.source = sourceNode;
    }
}

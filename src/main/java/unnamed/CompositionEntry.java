/*
 * Immutable record that groups a node owner, a start and end offset, a style and content, with no
 * behaviour of its own.
 */
package unnamed;

public final class CompositionEntry {
   public final ElementChain nodeOwner;
   public final long startOffset;
   public final long endOffset;
   public final StyleSpec style;
   public final KeyedCache content;

   public CompositionEntry(ElementChain nodeOwner, long startOffset, long endOffset, StyleSpec style, KeyedCache content) {
      this.nodeOwner = nodeOwner;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.style = style;
      this.content = content;
   }
}

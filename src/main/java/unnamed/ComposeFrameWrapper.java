/*
 * Adds no members; it only hands the SearchController to the ComposeFrameBase constructor.
 */
package unnamed;

public final class ComposeFrameWrapper extends ComposeFrameBase {
   public ComposeFrameWrapper(SearchController controller) {
      super(controller);
   }
}

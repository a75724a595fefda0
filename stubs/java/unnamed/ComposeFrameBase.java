// Stand-in for the base of a frame that a search controller drives (the controller is only kept).
package unnamed;

public abstract class ComposeFrameBase {
    public final SearchController controller;

    protected ComposeFrameBase(SearchController controller) {
        this.controller = controller;
    }
}

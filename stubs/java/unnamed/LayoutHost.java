package unnamed;

/**
 * Stand-in for the code editor's line-break layout, under a shrunk name; see
 * {@link LayoutHostBase}.
 */
public class LayoutHost extends LayoutHostBase {
    public LayoutHost(State state) {
        super(state);
    }
}

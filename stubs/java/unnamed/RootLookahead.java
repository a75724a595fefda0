package unnamed;

/** Stand-in for the lookahead delegate of a layout node's inner coordinator. */
public class RootLookahead extends ot3 {
    public RootLookahead(by4 coordinator) {
        super(coordinator);
    }
}

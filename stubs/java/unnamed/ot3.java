package unnamed;

/**
 * Stand-in for the lookahead delegate of a layout-modifier node coordinator, under a shrunk name:
 * the alignment lines its lookahead measure found ({@code w0}).
 */
public class ot3 extends e74 {
    public final wp4 w0 = new wp4();

    public ot3(by4 coordinator) {
        super(coordinator);
    }
}

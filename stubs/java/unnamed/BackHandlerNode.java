package unnamed;

/**
 * Stand-in for the back handler the copied TaskAction forwards a back press to (variant 2); its
 * work is not in the first commit.
 */
public class BackHandlerNode {
    public void handleBack() {
        throw new UnsupportedOperationException("BackHandlerNode.handleBack: not in the first commit");
    }
}

package unnamed;

/**
 * Stand-in for the node a clickable delegates its visual feedback to, attached once while it is
 * enabled; the stand-in runtime draws no indication.
 */
public class KeyInputDelegate {
    public final ClickableNodeBase owner;

    public KeyInputDelegate(ClickableNodeBase owner) {
        this.owner = owner;
    }
}

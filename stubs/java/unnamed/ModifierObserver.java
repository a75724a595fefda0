package unnamed;

/** Stand-in for Compose UI's observeReads(node, block) under another holder name; hands on to {@link NodeTraversal}. */
public final class ModifierObserver {
    private ModifierObserver() {
    }

    public static void observeReads(Object node, Object block) {
        NodeTraversal.observeReads(node, block);
    }
}

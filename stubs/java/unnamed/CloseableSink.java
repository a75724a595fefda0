package unnamed;

/**
 * Stand-in for the state of a Compose foundation text context menu that its popup is shown for.
 */
public interface CloseableSink {
    /** TextContextMenuSession.close: the menu is done and goes away. */
    void close();
}

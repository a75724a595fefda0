package unnamed;

/**
 * Stand-in for Compose UI's DragAndDropManager under a shrunk name, as DragEventDispatcher
 * implements it; no member of it is called in the first commit.
 */
public interface DragManager {
}

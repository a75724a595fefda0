package unnamed;

/**
 * Stand-in (shrunk name) for sora-editor's CursorAnimator interface as a marker type; the first
 * commit calls none of its members through it.
 */
public interface CursorOwner {
}

package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState, under one of its names: the scroll offset in
 * pixels. The stand-in's scrolling views keep their own offset, so it stays at 0.
 */
public final class ScrollPosition {
    public int value;
}

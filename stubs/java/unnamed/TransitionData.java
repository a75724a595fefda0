package unnamed;

/**
 * Stand-in for Compose animation's TransitionData, under a shrunk name: the slide and size change
 * of an enter or exit transition, each null when absent.
 */
public final class TransitionData {
    public final SlideSpec slide;
    public final SizeChange sizeChange;

    public TransitionData(SlideSpec slide, SizeChange sizeChange) {
        this.slide = slide;
        this.sizeChange = sizeChange;
    }
}

package unnamed;

/**
 * Stand-in for Compose animation's TransitionData, under a shrunk name: fade, slide, size change
 * and scale of an enter or exit (null where absent); the last argument is the defaults mask.
 */
public final class im7 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final y96 scale;

    public im7(Object fade, Object slide, Object changeSize, y96 scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}

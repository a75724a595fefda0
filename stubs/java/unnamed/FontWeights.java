package unnamed;

/**
 * Stand-in for Compose UI's FontWeight, under one of its shrunk names: the weight from 100 to 900,
 * with the heavier weights the app's theme gives its display, headline and title styles.
 */
public final class FontWeights {
    public static final FontWeights DISPLAY_WEIGHT = new FontWeights(800);
    public static final FontWeights HEADLINE_WEIGHT = new FontWeights(700);
    public static final FontWeights TITLE_WEIGHT = new FontWeights(600);

    public final int weight;

    /**
     * Unchecked, unlike Compose's 1 to 1000 requirement.
     */
    public FontWeights(int weight) {
        this.weight = weight;
    }
}

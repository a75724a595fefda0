package unnamed;

/** Stand-in for Compose's FontSynthesis: which of weight and style may be synthesized, as flags. */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}

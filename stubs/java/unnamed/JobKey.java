package unnamed;

/**
 * Stand-in for a shrunk holder of Compose foundation's SelectionAdjustment singletons:
 * {@code variantThree} the adjustment a text field's handle drag passes (CharacterWithWordAccelerate,
 * the fifth kind after none, character, word and paragraph).
 */
public final class JobKey {
    public static final CursorCallback variantThree = new CursorCallback(4);

    private JobKey() {
    }
}

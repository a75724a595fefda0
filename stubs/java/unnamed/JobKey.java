package unnamed;

/**
 * Stand-in for a shrunk holder of Compose foundation's SelectionAdjustment singletons:
 * {@code variantThree} the adjustment a text field's handle drag passes (CharacterWithWordAccelerate,
 * the fifth kind after none, character, word and paragraph).
 */
public final class JobKey {
    public static final CursorCallback variantThree = new CursorCallback(4);
    /** kotlinx.coroutines' Job.Key, which the copied LazyCoroutineScope looks its parent's job up under. */
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }

    /**
     * The Compose runtime's three snapshot mutation policies as CommonHelpers.isPlainValue compares
     * them (by identity): structural hands on to the present one; the never-equal and referential
     * ones are markers of their own (no state holder in the build reports them).
     */
    public static final Object structuralEqualityPolicy = EqualityPolicy.structuralEqualityPolicy;
    public static final Object neverEqualPolicy = new Object();
    public static final Object referentialEqualityPolicy = new Object();
}

package unnamed;

/**
 * Stand-in for Compose foundation's SelectionAdjustment singletons, merged by the shrinker into
 * one class with a kind (0 to 3: none, character, word, paragraph). The stand-in selects no text,
 * so only the instances are kept.
 */
public final class CursorCallback {
    public final int kind;

    public CursorCallback(int kind) {
        this.kind = kind;
    }
}

package unnamed;

/**
 * Stand-in for a class the shrinker merged from several small library singletons, under a shrunk
 * name; {@code kind} tells which one an instance is. The stand-in reads nothing from them.
 */
public final class SpecHolder {
    public final int kind;

    public SpecHolder(int kind) {
        this.kind = kind;
    }

    /** A point in a drawable's relative coordinates (the task-list checkmark's corners). */
    public float x;
    public float y;

    public SpecHolder(float x, float y) {
        this.kind = 0;
        this.x = x;
        this.y = y;
    }
}

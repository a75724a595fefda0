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
}

package unnamed;

/**
 * Stand-in for the default value of one Compose UI composition local (CompositionLocalDefault,
 * index 4; the name Applier is a layout node in the build), made anew on each read; nothing of it
 * is called in the first commit.
 */
public final class ProvidedDefault {
    public final int kind;

    public ProvidedDefault(int kind) {
        this.kind = kind;
    }
}

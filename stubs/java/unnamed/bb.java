package unnamed;

/**
 * Stand-in holder for the inline text content's shared measure policy, under a shrunk name.
 */
public final class bb {
    private bb() {
    }

    public static final Bindings d = new Bindings();
}

package unnamed;

/** Stand-in for a shrunk holder of singleton objects; SELECTION_TOKEN is one a toggle's handler is keyed on. */
public final class Singletons {
    public static final Object SELECTION_TOKEN = new Object();

    private Singletons() {
    }
}

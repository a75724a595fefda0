package unnamed;

/**
 * Stand-in for Compose foundation's Selectable under a shrunk name: its id (a) and its text (e()),
 * which the selectable's own layout gives.
 */
public abstract class yo4 {
    public final long a;

    protected yo4(long selectableId) {
        this.a = selectableId;
    }

    public abstract AnnotatedText e();
}

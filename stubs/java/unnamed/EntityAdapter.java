package unnamed;

/**
 * Stand-in for a Room entity insertion adapter, under a shrunk name; kind picks the entity.
 */
public final class EntityAdapter {
    public final int kind;

    public EntityAdapter(int kind) {
        this.kind = kind;
    }
}

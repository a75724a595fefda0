package unnamed;

/**
 * Stand-in for the entry a {@link ScopeSource} returns for one registered provider, under a shrunk
 * name: the map it went into ({@code X}), its key ({@code Y}) and the provider ({@code Z}).
 */
public final class s86 implements q86 {
    public Object X;
    public Object Y;
    public Object Z;
}

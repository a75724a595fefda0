package unnamed;

/**
 * Stand-in for Compose animation's AnimationSpec under a shrunk name: it makes the vectorized spec
 * for a value converter ({@code create} = vectorize).
 */
public interface KeySpec {
    SpecResult create(SpecConverter converter);
}

package unnamed;

/** Stand-in for a source whose readiness decides whether its task is launched. */
public interface Obtainer {
    boolean isReady();
}

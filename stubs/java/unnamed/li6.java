package unnamed;

/**
 * Stand-in for a library callback (shrunk name li6) that RefreshTask implements: a(config) runs it.
 */
public interface li6 {
    void a(ni6 config);
}

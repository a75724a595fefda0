package unnamed;

/**
 * Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl), under one of its
 * shrunk names; the names form one chain of classes. The stand-in composes from the root each
 * time, so it never restarts a scope and the restart block written here is not run.
 */
public class RecomposeScopeImpl {
    /** The restart block, under the field names the shrunk code writes. */
    public Object d;
    public Object block;
    public Object onRestart;
    public Object updateBlock;
}

package unnamed;

/**
 * Stand-in for sora-editor's tree access: runs a query on the current syntax tree. The stand-in has
 * no tree, so the answer is null.
 */
public interface TreeAccess {
    default Object withTree(QueryTask task) {
        return null;
    }
}

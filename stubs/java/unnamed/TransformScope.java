package unnamed;

/** Stand-in for the scope of a pointer-input transform whose handler stashes its siblings' info; removing that info is not in the first commit. */
public class TransformScope {
    public void removeSiblingsInfo() {
        throw new UnsupportedOperationException("TransformScope.removeSiblingsInfo: not in the first commit");
    }
}

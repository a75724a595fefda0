package unnamed;

/** Stand-in for the selection registrar as the context menu asks it (the copy's shape of SelectionSource); not in the first commit. */
public class SelectableTextRegistrar {
    public java.util.ArrayList rangesFor(Object modifier) {
        throw new UnsupportedOperationException("SelectableTextRegistrar.rangesFor: not in the first commit");
    }

    public java.util.Map selections() {
        throw new UnsupportedOperationException("SelectableTextRegistrar.selections: not in the first commit");
    }
}

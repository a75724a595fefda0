package unnamed;

/** Stand-in for a Compose UI modifier-node marker interface that ObservableSetting implements. */
public interface ScopedElement {
}

package unnamed;

/**
 * Stand-in for a Compose value spelling (a text field's layout result) that the SSH prompt's
 * holder lambda hands to its callback; no member of it is called.
 */
public interface LayoutElement {
}

package unnamed;

/**
 * Stand-in for a Compose value spelling (an element's colours) that an element builder lambda
hands on; no member of it is called.
 */
public interface ModifierSpec {
}

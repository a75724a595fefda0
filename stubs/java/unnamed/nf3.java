package unnamed;

/**
 * Stand-in, under its shrunk name, for the observer a copied CallbackObserver keeps in its base
 * class; no member of it is called in the first commit's built files.
 */
public class nf3 {
}

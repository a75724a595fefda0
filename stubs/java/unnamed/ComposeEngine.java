package unnamed;

/**
 * Stand-in for the receiver a copied suspend callback (StateCallbackAdapter's kinds 4 and 5)
 * runs a block on through ComposeConstants.run; nothing of it is read here.
 */
public interface ComposeEngine {
}

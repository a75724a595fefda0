package unnamed;

/**
 * Stand-in for the shrunk-name item a pi4 holder is handed when its owner is destroyed; no member
 * is called on it.
 */
public class mj4 {
}

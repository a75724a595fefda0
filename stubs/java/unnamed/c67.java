package unnamed;

/**
 * Stand-in for the shrunk-name result of wi3's lookup by string (F); no member is called on it.
 */
public class c67 {
}

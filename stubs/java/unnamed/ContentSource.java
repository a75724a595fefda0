package unnamed;

/**
 * Stand-in for the content source ContentInvoker carries; no member of it is called in the first
 * commit.
 */
public class ContentSource {
}

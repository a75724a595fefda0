package unnamed;

/**
 * Stand-in for CameraX's TagBundle under a shrunk name, as a capture result carries it; no member of
 * it is called in the first commit.
 */
public class b67 {
}

package unnamed;

/** Stand-in for Compose UI's Outline under a shrunk name. */
public class OutlineShape {
}

package unnamed;

/**
 * Stand-in for Compose UI's Brush under a shrunk name, as a text foreground style answers it; the
 * stand-in runtime paints no brushes.
 */
public abstract class c50 {
}

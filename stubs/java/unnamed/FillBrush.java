package unnamed;

/**
 * Stand-in for Compose UI's Brush under a shrunk name, as a border stroke holds it.
 */
public abstract class FillBrush {
}

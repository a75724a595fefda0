package unnamed;

/** Stand-in for a shrunk Compose drag event a fling animation reads its target from; no member is called. */
public class DragEvent3 {
}

package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CancellableFlow marker under its shrunk name.
 */
public interface eu2 {
}

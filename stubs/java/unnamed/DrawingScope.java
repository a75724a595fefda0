package unnamed;

/**
 * Stand-in for Compose UI's ContentDrawScope: where a draw modifier node draws. The stand-in's
 * views draw nothing of their own.
 */
public interface DrawingScope {
}

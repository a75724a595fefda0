package unnamed;

/**
 * Stand-in for the style a Compose text-annotation entry carries; the stand-in reads nothing of it.
 */
public interface StyleSpec {
}

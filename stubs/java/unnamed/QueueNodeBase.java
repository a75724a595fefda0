package unnamed;

/**
 * Stand-in for Okio's Timeout as a source exposes it, under a renamed name.
 */
public class QueueNodeBase {
}

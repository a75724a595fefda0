package unnamed;

/** Stand-in for one entry of a queue a copied pruning callback (DispatchingFunctionReference's kind 11) reorders and prunes. */
public interface QueuedItem {
}

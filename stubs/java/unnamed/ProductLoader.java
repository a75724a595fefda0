package unnamed;

/**
 * Stand-in for the shrunk type of the product loader that the load and refresh frames
 * ({@link ProductLoadContinuation}, {@link RefreshContinuation}) keep; nothing in the first commit
 * reads its members.
 */
public final class ProductLoader {
}

package unnamed

/**
 * Stand-in for the Room connection pool FetchSetCoroutine reads from, under a shrunk name: whether
 * it holds anything, and a block run in a transaction of the given mode. What they do is not in the
 * first commit.
 */
interface CacheSession {
    fun isEmpty(): Boolean =
        throw UnsupportedOperationException("CacheSession.isEmpty: not in the first commit")

    suspend fun runOn(mode: TransactionMode, block: suspend (Request) -> Any): Any =
        throw UnsupportedOperationException("CacheSession.runOn: not in the first commit")
}

/**
 * Stand-in for the loader FetchSetCoroutine fetches a request with, under a shrunk name (the name
 * PageSource is a page loader of another shape in the build); its load is not in the first commit.
 */
interface RequestLoader {
    suspend fun load(request: Request): Any =
        throw UnsupportedOperationException("RequestLoader.load: not in the first commit")
}

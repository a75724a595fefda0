/*
 * Fetches a result through the loader, or through a cache session inside an immediate transaction,
 * returning EMPTY for an empty session or on an SQLException.
 */
package unnamed

import android.database.SQLException

internal class FetchSetCoroutine(
    private val loader: RequestLoader,
) {
    suspend operator fun invoke(request: Request): Any = loader.load(request)

    suspend operator fun invoke(cache: CacheSession): Any {
        if (cache.isEmpty()) return CoroutineResult.EMPTY

        return try {
            cache.runOn(TransactionMode.IMMEDIATE) { invoke(it) }
        } catch (e: SQLException) {
            // A database failure becomes EMPTY, so callers never see the exception.
            CoroutineResult.EMPTY
        }
    }
}

/*
 * Collects the changes() flow of a ProfileSelection with a ProfileCollector on a ProfileTarget. It
 * passes caseIndex 0 or 1 through and maps every other index to 2, suspending for as long as the
 * flow is collected.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TaskLauncherJob(
    private val qk: ProfileSelection,
    private val ls: ProfileTarget,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val uk = qk.changes()
                uk.collect(ProfileCollector(ls, 0))
            }
            1 -> {
                val uk = qk.changes()
                uk.collect(ProfileCollector(ls, 1))
            }
            else -> {
                val uk = qk.changes()
                uk.collect(ProfileCollector(ls, 2))
            }
        }
    }
}

package unnamed

/**
 * Stand-in for a flow under a shrunk name as ApplyUpdateCoroutine collects it (the name
 * PageSource2 is a page supplier in the build): it hands each value to a collector. The source
 * behind it is not in the first commit.
 */
interface ObservedSource {
    suspend fun observeWith(collector: FocusUpdateCollector)
}

/**
 * Stand-in for the collector ApplyUpdateCoroutine hands its source (the name ScreenFocusCoroutine
 * is a focus coroutine of another shape in the build): the settings, scope, container state,
 * refresh flag and action state it was made with. What it does with each value is not in the
 * first commit, and nothing of it is called there.
 */
class FocusUpdateCollector(
    val settings: Settings2,
    val scope: z61,
    val container: oq4,
    val forceRefresh: Boolean,
    val actionState: oq4,
)

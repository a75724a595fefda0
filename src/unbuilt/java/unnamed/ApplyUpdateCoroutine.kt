package unnamed

internal class ApplyUpdateCoroutine(
    private val source: PageSource2,
    private val settings: Settings2,
    private val container: oq4,
    private val forceRefresh: Boolean,
    private val actionState: oq4,
) {
    suspend operator fun invoke(scope: z61) {
        // ScreenFocusCoroutine gets both oq4 values and the refresh flag as given.
        source.observeWith(ScreenFocusCoroutine(settings, scope, container, forceRefresh, actionState))
    }
}

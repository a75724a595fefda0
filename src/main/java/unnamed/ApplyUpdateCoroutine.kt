package unnamed

internal class ApplyUpdateCoroutine(
    private val source: ObservedSource,
    private val settings: Settings2,
    private val container: oq4,
    private val forceRefresh: Boolean,
    private val actionState: oq4,
) {
    suspend operator fun invoke(scope: z61) {
        // FocusUpdateCollector gets both oq4 values and the refresh flag as given.
        source.observeWith(FocusUpdateCollector(settings, scope, container, forceRefresh, actionState))
    }
}

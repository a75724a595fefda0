package unnamed

class IndexedEmitter(
    val upstream: Channel,
    val index: Int,
) : FlowCollector2 {
    /**
     * Wraps each value with this emitter's index before sending, then yields.
     */
    override suspend fun emit(value: Any?) {
        upstream.send(IndexedValue2(index, value))
        yieldExecution()
    }
}

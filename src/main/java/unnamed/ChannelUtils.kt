package unnamed

object ChannelUtils {

    val defaultHandler = DefaultHandler()
    val defaultExecutor = DefaultExecutor(1)
    val defaultSink = DefaultSink()

    /** Creates a [LazyPipeElement] from the given arguments. */
    fun createLazyPipe(
        target: ChainTarget,
        mode: ChainMode,
        flag: Boolean,
        secondFlag: Boolean,
        config: ChainConfig
    ): ElementChain = LazyPipeElement(target, mode, flag, secondFlag, config)

    /** Runs a [TickBlock] on [ticker] with default priority and converts the value it recorded. */
    suspend fun awaitTimestamp(ticker: Ticker, input: Long): Timestamp {
        val ref = ValueRef()
        val block = TickBlock(ticker, input, ref, null, 2)
        // The block records its value into ref, which is read only after runWithPriority returns.
        ticker.runWithPriority(Priority.Default, block)
        val converted = ticker.toTimestamp(ref.value)
        return Timestamp(converted)
    }
}

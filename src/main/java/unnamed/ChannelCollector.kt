/*
 * Calls N0 on the scope when channel is 0 and O0 for every other value, including negatives.
 */
package unnamed

suspend fun collectChannel(channel: Int, scope: z73) {
    when (channel) {
        0 -> scope.N0()
        else -> scope.O0()
    }
}

/*
 * Suspend action that submits the ChannelTarget to settings, wrapped in ChannelTargetWrapper when
 * kind is 0 (as the secondary constructor sets), and unwrapped otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChannelDispatch(
    private val settings: Settings2,
    private val value: ChannelTarget,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(value: ChannelTarget, settings: Settings2) : this(settings, value, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) settings.submit(ChannelTargetWrapper(value)) else settings.submit(value)
    }
}

/*
 * A suspendable action whose variant chooses between animating the float animation to 1, resetting
 * the offset animation to zero and deactivating the owner, or stopping one of the two animations.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollCoroutine(
    private val owner: TextCharacter,
    private val variant: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> owner.floatAnimation.animateTo(1.0f)
            1 -> {
                owner.offsetAnimation.animateTo(PackedOffset(0L))
                owner.applyOffset(0L)
                owner.active.value = false
            }
            2 -> owner.offsetAnimation.stop()
            else -> owner.floatAnimation.stop()
        }
    }
}

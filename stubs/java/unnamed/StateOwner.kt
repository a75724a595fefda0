// Stand-in for a Compose holder whose state takes a packed (two-float) value through a
// suspending update, under a shrunk name. The stand-in runtime does not animate: the update
// stores the value at once.
package unnamed

import kotlin.coroutines.Continuation

open class StateOwner(@JvmField val state: PackedState = PackedState()) {

    class PackedState {
        /** The last packed value given, x in the high 32 bits and y in the low. */
        @Volatile
        var packedValue = 0L

        /** Takes value now and returns Unit; cont is never suspended. */
        fun update(value: Long, cont: Continuation<Any?>): Any? {
            packedValue = value
            return Unit
        }
    }
}

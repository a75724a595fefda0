package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards values to [downstream]. In mode 0 a value is forwarded only when it differs from the
 * last forwarded one, which [holder] keeps; in mode 1 an exception thrown downstream is stored in
 * [holder] before it is rethrown.
 */
class FilteringCollector private constructor(
    private val mode: Int,
    private val holder: ValueHolder,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    constructor(source: Flow<*>, holder: ValueHolder, downstream: FlowCollector<Any?>) : this(0, holder, downstream)

    constructor(downstream: FlowCollector<Any?>, holder: ValueHolder) : this(1, holder, downstream)

    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            // NO_VALUE means nothing has been forwarded yet, so the first value always passes,
            // even null; later values are compared with equals.
            if (holder.value === SelectSupport.NO_VALUE || holder.value != value) {
                holder.value = value
                downstream.emit(value)
            }
        } else {
            try {
                downstream.emit(value)
            } catch (t: Throwable) {
                // The failure is kept in holder and still rethrown so the caller sees it.
                holder.value = t
                throw t
            }
        }
    }
}

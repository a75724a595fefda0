package unnamed

import android.os.SystemClock
import android.view.View
import com.marzvpn.app.R

// kind selects which of the bundled suspend tasks invoke() runs
class SuspendTask(
    var first: Any?,
    val second: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            // The callback runs whether fetchAll returns, throws or is cancelled.
            0 -> try {
                (first as PageFetcher).fetchAll()
            } finally {
                (second as Callback).invoke()
            }
            1 -> (second as FlowCollector2).emit(value)
            2 -> (first as NamedSuspendFn<Payload>).invoke().deliverTo(second as Sink)
            3 -> (first as EventBus).subscribe(ReceiverEventHandler(7, second as Receiver))
            // Publishes the current time once a second until a minute has passed
            4 -> while ((SystemClock.elapsedRealtime() - (first as Timer).itemView) < 60000) {
                // Waits before each publish, so the first value comes one second after the loop
                // starts.
                waitMillis(1000)
                (second as Flow).setValue(SystemClock.elapsedRealtime())
            }
            else -> {
                val root = first as CompositionRoot
                val view = second as View
                try {
                    // The finally block runs even if this wait throws or is cancelled.
                    awaitFirst(root.state, ConnectivityProbe(2, 5, null))
                } finally {
                    // Only detach the view if it still points to this root
                    if (CompositionRegistry.ownerOf(view) === root) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
        }
    }

    /**
     * Kind 1 reads only second, so first stays null here.
     */
    constructor(collector: FlowCollector2) : this(null, collector, 1)
}

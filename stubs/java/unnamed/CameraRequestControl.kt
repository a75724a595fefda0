// Stand-in for CameraX's (camera-pipe) use-case request control as the copied SuspendCallHandler
// reaches it: the holder of its camera graph, whose sessions it acquires.
package unnamed

interface CameraRequestControl {
    val graphHolder: GraphHolder

    interface GraphHolder {
        fun graph(): Graph
    }

    interface Graph {
        fun acquireSession(): Any
    }

    companion object {
        /** The answer when no session can be had; its value is not in the first commit. */
        val SESSION_UNAVAILABLE: Any?
            get() = throw UnsupportedOperationException("CameraRequestControl.SESSION_UNAVAILABLE: not in the first commit")
    }
}

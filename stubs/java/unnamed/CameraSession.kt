// Stand-in for a CameraX (camera-pipe) graph session as the copied SuspendCallHandler uses it.
package unnamed

interface CameraSession {
    fun applyTorch(): Any?
}

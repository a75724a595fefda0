package unnamed

/**
 * An engine setting by the number the shrunk code names it with; 6 is the service mode.
 */
class Config(val kind: Int) {
    companion object {
        const val SERVICE_MODE = 6
    }
}

package unnamed

/** The form of a checkout handoff token in a payment link. */
object PayLogs {
    /**
     * Allows 16 to 128 letters, digits, _ or -. Only matches() rejects a longer string; find()
     * would match inside it.
     */
    val tokenPattern = Regex("[A-Za-z0-9_-]{16,128}")
}

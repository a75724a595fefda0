package unnamed

/** A flag one refresh attempt raises for the loop that runs it. */
class AuthBackoffState {
    /**
     * Starts false; one attempt sets it for its loop.
     */
    var flagged = false
}

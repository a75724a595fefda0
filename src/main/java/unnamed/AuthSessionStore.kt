package unnamed

/** Where [SessionRefresher] keeps the session, and the device's boot count its time stamps compare. */
interface AuthSessionStore {
    fun load(): AuthSessionState

    fun save(state: AuthSessionState): Boolean

    /**
     * Stored time stamps compare only within the same boot count.
     */
    fun bootCount(): Int
}

package unnamed

/**
 * A refresh token still to be revoked at the server after a sign-out: the token ([parent],
 * [token]), the request id it was kept under ([id], [deviceId]), when (epoch ms) and the tries so far.
 */
data class PendingRefresh(@JvmField val parent: String, @JvmField val id: String, @JvmField val created: Long, @JvmField val attempts: Int) {
    /**
     * token, deviceId and createdAt only rename parent, id and created, so equality and copy use
     * the four constructor fields.
     */
    val token: String get() = parent
    val deviceId: String get() = id
    val createdAt: Long get() = created
}

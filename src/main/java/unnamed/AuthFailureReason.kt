package unnamed

/** Why a refresh was given up. */
enum class AuthFailureReason { REFRESH_TIMEOUT }

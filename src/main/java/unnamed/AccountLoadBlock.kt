package unnamed

import android.app.Application
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run on the IO dispatcher by [ManagedProfileImporter.fetchAccount]: asks the account server for the
 * engine config of the server [cred] names (the account's default one when empty), as the signed-in
 * session. The config's text, or a failure with the server's error code.
 */
class AccountLoadBlock(
    private val importer: ManagedProfileImporter,
    private val cred: String,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<String> {
    override suspend fun invoke(scope: CoroutineScope): Result<String> {
        val client = AccountApiClient(importer.context.applicationContext as Application)
        // A success whose value is not a String throws instead of giving a failure. Any other
        // answer, such as NoLinkState, fails with its text as the message.
        return when (val answer = client.invokeAction(cred.ifEmpty { null })) {
            is ApiSuccess<*> -> Result.success(answer.value as String)
            is ApiError -> Result.failure(IllegalStateException(answer.code))
            else -> Result.failure(IllegalStateException(answer.toString()))
        }
    }
}

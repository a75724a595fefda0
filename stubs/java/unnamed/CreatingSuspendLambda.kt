package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in for Kotlin's SuspendLambda as the copied Kotlin state machines that make their own
 * instance in create (CombineFlowsCoroutine, SuggestSelectionCoroutine; the name SuspendLambdaBase is
 * the create-less base in the build) extend it (the served one is internal to the standard library): a
 * continuation made by [create] that runs [invokeSuspend] with the raw result on each resume and
 * hands the outcome to its completion once it no longer suspends.
 */
abstract class CreatingSuspendLambda(
    val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /**
     * Resumes completion directly; the standard library unwinds nested lambdas in a loop.
     */
    override fun resumeWith(result: Result<Any?>) {
        val raw = if (result.isSuccess) result.getOrNull() else ResultKt.failure(result.exceptionOrNull()!!)
        val outcome = try {
            invokeSuspend(raw)
        } catch (failure: Throwable) {
            completion!!.resumeWith(Result.failure(failure))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) {
            completion!!.resumeWith(Result.success(outcome))
        }
    }
}

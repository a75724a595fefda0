// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), the base of a compiled
// suspend lambda. The real class is internal to the standard library and takes Result-typed
// arguments, so decompiled lambda groups written in Kotlin extend this one: create makes a fresh
// instance for a call, invokeSuspend runs the state machine, and the instance is itself the
// continuation its suspending calls resume.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    private var dispatched = false

    /**
     * No completion gives an empty context; Kotlin's base throws.
     */
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(value: Any?, cont: Continuation<Any?>): SuspendLambda

    /** Runs the body from the current label; result is the value the last suspension gave. */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        // A resumption comes back through the context's dispatcher first, as the real base's
        // intercepted continuation does, so the body goes on where its coroutine runs.
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (!dispatched && dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatched = true
            dispatcher.dispatch(context, Runnable { resumeWith(result) })
            return
        }
        dispatched = false
        // A failure ends the body where it stood, as its throwOnFailure at the resume point does.
        val outcome = result.fold({ value ->
            try {
                val next = invokeSuspend(value)
                if (next === COROUTINE_SUSPENDED) return
                Result.success(next)
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }, { Result.failure(it) })
        // Resumes completion by nested call; Kotlin's base loops up the chain.
        completion?.resumeWith(outcome)
    }

    override fun toString() = "SuspendLambda(${javaClass.name})"
}

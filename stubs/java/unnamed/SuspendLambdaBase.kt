// Stand-in for Kotlin's SuspendLambda as the decompiled lambda groups that make their own fresh
// instance in invoke extend it (arity and completion only, no create): the stand-in SuspendLambda
// with create left out.
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    override fun create(value: Any?, cont: Continuation<Any?>): SuspendLambda =
        throw UnsupportedOperationException("SuspendLambdaBase.create: not in the first commit")
}

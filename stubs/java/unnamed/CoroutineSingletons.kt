// Stand-in for Kotlin's CoroutineSingletons (internal to the standard library) under the name the
// decompiled Kotlin coroutines compare against: the suspended marker.
package unnamed

object CoroutineSingletons {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

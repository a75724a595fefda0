/*
 * One class serves five suspending bodies chosen by caseId. create makes a fresh instance with the
 * same case and invoke runs it straight away. For the cases that suspend, label tracks whether the
 * body is starting (0) or resuming (1). Case 3 never suspends and uses label to carry its argument
 * instead.
 */
package unnamed

import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.preference.RoomPreferenceDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shared coroutine body selected by caseId: 0 waits three seconds, 1 and 2 await EngineMonitor,
// 3 reports whether the given number is positive, any other value turns off update checks.
class SettingsMigrationCoroutine(
    arity: Int,
    val caseId: Int,
    completion: Continuation<Any?>?
) : CreatingSuspendLambda(arity, completion), BinaryInvoker {

    var label: Int = 0

    /**
     * Every new instance gets arity 2 whatever this instance's arity is, and any caseId other than
     * 0 to 3 becomes 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseId) {
        0 -> SettingsMigrationCoroutine(2, 0, completion as Continuation<Any?>)
        1 -> SettingsMigrationCoroutine(2, 1, completion as Continuation<Any?>)
        2 -> SettingsMigrationCoroutine(2, 2, completion as Continuation<Any?>)
        3 -> {
            val coroutine = SettingsMigrationCoroutine(2, 3, completion as Continuation<Any?>)
            // For case 3, label stores the number rather than a resumption state.
            coroutine.label = (value as Number).toInt()
            coroutine
        }
        else -> SettingsMigrationCoroutine(2, 4, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (caseId) {
            3 -> {
                // Case 3 requires a Number as its first argument; other cases treat it as a
                // CoroutineScope.
                val intValue = (p1 as Number).toInt()
                @Suppress("UNCHECKED_CAST") val c = p2 as Continuation<Any?>
                (create(intValue, c) as SettingsMigrationCoroutine).invokeSuspend(unit)
            }
            else -> (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SettingsMigrationCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var returned: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseId) {
            0 -> {
                when (label) {
                    // label is set before the delay so that the resume lands in branch 1; if delay
                    // returns without suspending, Unit is returned directly.
                    0 -> { ResultKt.throwOnFailure(result); label = 1; if (NetworkWaitCoroutine.delay(3000L, this) == suspended) returned = suspended }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> { Logger2.error("call to 'resume' before 'invoke' with coroutine"); returned = null }
                }
                returned
            }
            1 -> {
                when (label) {
                    // Same two-state pattern as case 0, awaiting the status loop instead of a
                    // delay.
                    0 -> { ResultKt.throwOnFailure(result); label = 1; if (EngineMonitor.runStatusLoop(this) == suspended) returned = suspended }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> { Logger2.error("call to 'resume' before 'invoke' with coroutine"); returned = null }
                }
                returned
            }
            2 -> {
                when (label) {
                    // Same pattern again, awaiting the HTTPS check.
                    0 -> { ResultKt.throwOnFailure(result); label = 1; if (EngineMonitor.runHttpsCheck(this) == suspended) returned = suspended }
                    1 -> ResultKt.throwOnFailure(result)
                    else -> { Logger2.error("call to 'resume' before 'invoke' with coroutine"); returned = null }
                }
                returned
            }
            3 -> {
                val current = label
                ResultKt.throwOnFailure(result)
                // For example, 5 gives true, while 0 or -2 give false.
                current > 0
            }
            else -> {
                // Label 0 starts the data store initialization and label 1 continues after it
                // resumes.
                if (label != 0) {
                    if (label != 1) { Logger2.error("call to 'resume' before 'invoke' with coroutine"); return null }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val dataStore: RoomPreferenceDataStore = Settings.getDataStore()
                    label = 1
                    // If initialize completes without suspending, the settings are written in this
                    // same call.
                    if (dataStore.initialize(this) == suspended) return suspended
                }
                // Both paths reach these writes only after the data store initialization has
                // finished.
                val settings = Settings
                settings.setUpdateCheckPrompted(true)
                settings.setCheckUpdateEnabled(false)
                settings.setAutoUpdateEnabled(false)
                returned
            }
        }
    }
}

// Stand-ins for the calls SettingsMigrationCoroutine makes in the compiled form: the settings'
// Java-style accessors, and suspend functions called with the caller's continuation last. Each
// hands on to the real member (Settings' properties, EngineMonitor's loops, the data store's
// initialize).
package unnamed

import io.nekohasekai.sfa.database.Settings
import io.nekohasekai.sfa.database.preference.RoomPreferenceDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun Settings.getDataStore(): RoomPreferenceDataStore = dataStore

fun Settings.setUpdateCheckPrompted(value: Boolean) {
    updateCheckPrompted = value
}

fun Settings.setCheckUpdateEnabled(value: Boolean) {
    checkUpdateEnabled = value
}

fun Settings.setAutoUpdateEnabled(value: Boolean) {
    autoUpdateEnabled = value
}

/** Runs the status loop; returns COROUTINE_SUSPENDED and resumes cont later, or Unit at once. */
fun EngineMonitor.runStatusLoop(cont: Continuation<Any?>): Any? =
    (suspend { runStatusLoop() }).startCoroutineUninterceptedOrReturn(cont)

fun EngineMonitor.runHttpsCheck(cont: Continuation<Any?>): Any? =
    (suspend { runHttpsCheck() }).startCoroutineUninterceptedOrReturn(cont)

fun RoomPreferenceDataStore.initialize(cont: Continuation<Any?>): Any? =
    (suspend { initialize() }).startCoroutineUninterceptedOrReturn(cont)

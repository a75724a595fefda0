/*
 * Watches a running engine through a CommandClient subscribed to its status, log and groups
 * streams, and writes digests of them to PayLogger. connect builds one IO scope and client, then
 * launches a status loop and, depending on PayLogger.enabled, an HTTPS check loop; disconnect
 * cancels both and resets state so connect can run again. The client's callbacks keep the latest
 * status, filter and rate-limit log lines, log changes of the "proxy" selection and publish the
 * "auto" group's URL test results through routes. Both loops run only while scope is non-null and
 * active.
 */
package unnamed

import io.nekohasekai.libbox.LogEntry
import io.nekohasekai.libbox.OutboundGroup
import io.nekohasekai.libbox.StatusMessage
import io.nekohasekai.sfa.compose.model.toList
import io.nekohasekai.sfa.utils.CommandClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

object EngineMonitor : CommandClient.Handler {

    /**
     * A non-null scope marks the monitor as connected; connect returns early while it is set, and
     * disconnect clears it.
     */
    private var scope: CoroutineScope? = null
    private var commandClient: CommandClient? = null
    /**
     * Written by updateStatus and read by runStatusLoop; Volatile makes the latest write visible
     * to the reading coroutine.
     */
    @Volatile
    private var status: StatusMessage? = null
    private var selectedOutbound: String? = null

    // per-minute cap and duplicate filter for forwarded engine log lines
    private var logsThisMinute = 0
    private var lastLogLine: String? = null
    /**
     * Epoch minute of the current log window, e.g. 125_000 ms / 60_000 gives minute 2; when the
     * minute changes, the counter restarts at zero.
     */
    private var logMinute = 0L

    @Synchronized
    fun connect() {
        if (scope != null) return
        // With a SupervisorJob, a failure in one launched loop does not cancel the other loop or
        // the scope.
        val s = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope = s
        val c = CommandClient(
            s,
            listOf(
                CommandClient.ConnectionType.Status,
                CommandClient.ConnectionType.Log,
                CommandClient.ConnectionType.Groups,
            ),
            this,
            true,
        )
        c.connect()
        commandClient = c
        s.launch { runStatusLoop() }
        if (!PayLogger.enabled) s.launch { runHttpsCheck() }
    }

    @Synchronized
    fun disconnect() {
        commandClient?.disconnect()
        commandClient = null
        scope?.cancel()
        scope = null
        status = null
        selectedOutbound = null
        // Resetting to an empty snapshot keeps routes from showing delays from the last session.
        routeState.value = RouteStateStore.Snapshot(emptyMap())
    }

    override fun onConnected() {
        PayLogger.log("engine", "watch connected", "")
    }

    override fun onDisconnected() {
        PayLogger.log("engine", "watch disconnected", "")
    }

    override fun appendLogs(message: List<LogEntry>) {
        for (e in message) {
            if (e.level > 4) continue
            if (ignoredLogPattern.containsMatchIn(e.message)) continue
            // The window is checked only for lines that pass the level and pattern filters, so
            // dropped noise never counts toward the cap.
            val minute = System.currentTimeMillis() / 60_000L
            if (minute != logMinute) { logMinute = minute; logsThisMinute = 0 }
            // strip ANSI color codes and a leading "name[pid]" prefix, then trim
            val cleaned = e.message
                .replace(Regex("\u001B\\[[0-9;]*m"), "")
                .replace(Regex("^\\S+\\[\\d+]\\s*"), "")
                .trim()
            // the duplicate check ignores "[number ...]" segments and only looks at the first 120 chars
            var line = cleaned
                .replace(Regex("\\[\\d+ [^]]*]"), "")
                .take(120)
            // drop consecutive identical lines and cap at 20 per minute window
            if (line == lastLogLine) continue
            // The duplicate check runs first, so a repeated line does not use up the budget; after
            // 20 distinct lines in a minute, every other line is dropped until the minute changes.
            if (logsThisMinute >= 20) continue
            lastLogLine = line
            logsThisMinute++
            PayLogger.log("engine", "log", "level=${e.level} $cleaned")
        }
    }

    override fun updateStatus(s: StatusMessage) { status = s }

    override fun updateGroups(new: MutableList<OutboundGroup>) {
        // Without a "proxy" group the update is ignored entirely, including the "auto" results
        // below.
        val proxy = new.firstOrNull { it.tag == "proxy" } ?: return
        if (proxy.selected != selectedOutbound) {
            PayLogger.log("route", "selected", "${selectedOutbound ?: "-"} -> ${proxy.selected}")
            selectedOutbound = proxy.selected
        }
        val auto = new.firstOrNull { it.tag == "auto" } ?: return
        val rawItems = auto.items ?: return
        val items = rawItems.toList() ?: return
        // Only items with a test time above zero enter the snapshot, which maps each tag to its
        // delay and to its test time.
        val measured = items.filter { it.urlTestTime > 0 }
        routeState.value = RouteStateStore.Snapshot(measured.associate { it.tag to it.urlTestDelay.toLong() }, measured.associate { it.tag to it.urlTestTime })
        val times = items.map { it.urlTestTime }.filter { it > 0 }
        val lastTest = times.maxOrNull() ?: return
        // The newest test time identifies a test round, e.g. times [100, 250] give 250; repeated
        // group updates for the same round log the summary only once.
        if (lastTest == lastUrlTestTime) return
        lastUrlTestTime = lastTest
        val tested = times.size
        val total = items.size
        // Counts items with a positive delay among all items, tested or not.
        val responsive = items.count { it.urlTestDelay > 0 }
        val autoSelected = new.firstOrNull { it.tag == "auto" }?.selected
        PayLogger.log("engine", "url test of all routes", "tested=$tested/$total answered=$responsive auto=$autoSelected")
    }

    /**
     * disconnect leaves this value unchanged.
     */
    private var lastUrlTestTime = 0L

    private val routeState = MutableStateFlow(RouteStateStore.Snapshot(emptyMap()))

    /** The running engine's last URL test of each "auto" outbound measured, by tag (VpnViewModel.stateStore). */
    val routes = RouteStateStore(RouteStateStore.Snapshots(routeState))

    /** Whether the command client watches a running engine (MarzProfileImporter.isReady). */
    val ready: Boolean get() = commandClient != null

    suspend fun runStatusLoop() {
        delay(5_000L)
        // Ends once disconnect nulls or cancels the scope; cancellation also interrupts the
        // pending delay.
        while (scope?.isActive == true) {
            val s = status
            if (s != null) {
                PayLogger.log(
                    "engine", "status",
                    "connections=${s.connectionsIn}/${s.connectionsOut} up=${s.uplinkTotal} down=${s.downlinkTotal} mem=${s.memory / 1_000_000}MB"
                )
            }
            delay(60_000L)
        }
    }

    suspend fun runHttpsCheck() {
        delay(20_000L)
        while (scope?.isActive == true) {
            val start = System.nanoTime()
            // The probe runs on the IO dispatcher, and its Result is logged below as a code on
            // success or as the exception on failure.
            val result = withContext(Dispatchers.IO) {
                ConnectivityProbe(2, 3, null).check()
            }
            // Elapsed nanoseconds become milliseconds, e.g. 1_500_000_000 ns gives 1500 ms, and
            // include the dispatcher switch.
            val ms = (System.nanoTime() - start) / 1_000_000
            result.fold(
                onSuccess = { PayLogger.log("check", "https through VPN", "ok code=$it ${ms}ms") },
                onFailure = { PayLogger.log("check", "https through VPN", "FAILED after ${ms}ms: ${it.javaClass.simpleName} ${it.message ?: ""}") },
            )
            delay(120_000L)
        }
    }

    private val ignoredLogPattern = Regex(
        "(inbound|outbound) (packet )?connection (to|from) |" +
                "inbound DNS packet from |" +
                "router: found package name"
    )
}

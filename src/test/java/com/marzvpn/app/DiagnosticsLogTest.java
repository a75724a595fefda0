package com.marzvpn.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;

import io.nekohasekai.sfa.R;
import unnamed.PayLogger;

/** M12: the diagnostics log file holds the lines the app writes for a connect, the tunnel checks and a disconnect. */
public class DiagnosticsLogTest extends HomeScreen {
    @Test
    public void connectTunnelChecksAndDisconnectAreLogged() throws IOException {
        MarzActivity activity = connected();
        // Connected, the tunnel check runs at once; with no network here it fails, is logged and counted,
        // and the next one comes 15 s later (not 30 s).
        waitFor("the first tunnel check", () -> tunnelChecks() == 1);
        assertEquals(1, (int) activity.vpnViewModel().getFailureCount().getValue());
        // At 14 s there is still only one check; one more second brings the second, so the gap is
        // exactly 15 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertEquals(1, tunnelChecks());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        waitFor("the second tunnel check", () -> tunnelChecks() == 2);
        assertEquals(2, (int) activity.vpnViewModel().getFailureCount().getValue());

        tapConnect(activity, R.string.marz_status_no_network);
        waitFor("disconnected", () -> shows(activity, R.string.marz_status_disconnected));
        String log = log();
        assertTrue(log, log.contains("profile: managed profile stored"));
        assertTrue(log, log.contains("service: connect (user)"));
        // "2 in a row" is the same count the view model's failure counter shows above.
        assertTrue(log, log.contains("check: tunnel (FAILED NoNetwork, 2 in a row)"));
        assertTrue(log, log.contains("service: disconnect (user)"));
        // The engine's watch (EngineMonitor) follows the running engine: its route selection, then its end.
        assertTrue(log, log.contains("engine: watch connected"));
        // "-" stands for no route before the first selection; the target after the arrow is left
        // unchecked.
        assertTrue(log, log.contains("route: selected (- -> "));
        assertTrue(log, log.contains("engine: watch disconnected"));
    }

    private static String log() {
        try {
            return new String(Files.readAllBytes(PayLogger.file.toPath()));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long tunnelChecks() {
        // Counts every tunnel check line, failed or not, reading the whole file on each call.
        return log().lines().filter(line -> line.contains("check: tunnel (")).count();
    }
}

package com.marzvpn.app;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

import io.nekohasekai.sfa.R;
import unnamed.PayLogger;

/** M12: the diagnostics log file holds the lines the app writes for a connect and a disconnect. */
public class DiagnosticsLogTest extends HomeScreen {
    @Test
    public void connectAndDisconnectAreLogged() throws IOException {
        MarzActivity activity = connected();
        tapConnect(activity, R.string.marz_status_connected);
        waitFor("disconnected", () -> shows(activity, R.string.marz_status_disconnected));
        String log = new String(Files.readAllBytes(PayLogger.file.toPath()));
        assertTrue(log, log.contains("profile: managed profile stored"));
        assertTrue(log, log.contains("service: connect (user)"));
        assertTrue(log, log.contains("service: disconnect (user)"));
        // The engine's watch (EngineMonitor) follows the running engine: its route selection, then its end.
        assertTrue(log, log.contains("engine: watch connected"));
        assertTrue(log, log.contains("route: selected (- -> "));
        assertTrue(log, log.contains("engine: watch disconnected"));
    }
}

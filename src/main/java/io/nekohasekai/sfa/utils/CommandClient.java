package io.nekohasekai.sfa.utils;

import io.nekohasekai.libbox.CommandClientHandler;
import io.nekohasekai.libbox.LogEntry;
import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.libbox.StatusMessage;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's client of the engine's command server: it hands on the kinds of report it was made for
 * ({@link ConnectionType}) to its {@link Handler}, and passes the user's choices (an outbound of a
 * group, the clash mode) to the engine.
 */
public final class CommandClient implements CommandClientHandler {
    public enum ConnectionType {
        Status,
        Groups,
        Log,
        ClashMode,
        Connections
    }

    /** What a client's owner gets; each report comes on the thread that made the change. */
    public interface Handler {
        default void onConnected() {
        }

        default void onDisconnected() {
        }

        default void appendLogs(List<LogEntry> message) {
        }

        default void updateStatus(StatusMessage status) {
        }

        default void updateGroups(List<OutboundGroup> groups) {
        }

        default void initializeClashMode(List<String> modes, String currentMode) {
        }

        default void updateConnections(List<io.nekohasekai.libbox.Connection> connections) {
        }
    }

    public final CoroutineScope scope;
    private final List<ConnectionType> connectionTypes;
    private final Handler handler;
    public final boolean primary;
    private final io.nekohasekai.libbox.CommandClient client = new io.nekohasekai.libbox.CommandClient(this);
    /**
     * Volatile because the engine's callbacks write it and isReady may read it from another
     * thread.
     */
    private volatile boolean connected;

    public CommandClient(CoroutineScope scope, List<ConnectionType> connectionTypes, Handler handler, boolean primary) {
        this.scope = scope;
        // Copied, so later changes to the caller's list do not change which reports are passed on.
        this.connectionTypes = new ArrayList<>(connectionTypes);
        this.handler = handler;
        this.primary = primary;
    }

    public void connect() {
        client.connect();
    }

    public void disconnect() {
        client.disconnect();
    }

    /** Whether the client follows a running engine. */
    public boolean isReady() {
        return connected;
    }

    public boolean selectOutbound(String group, String outbound) {
        return client.selectOutbound(group, outbound);
    }

    public void setClashMode(String mode) {
        client.setClashMode(mode);
    }

    public void urlTest(String group) {
        client.urlTest(group);
    }

    public void closeConnection(String id) {
        client.closeConnection(id);
    }

    @Override
    public void connected() {
        // Set before the handler runs, so onConnected already sees isReady() return true.
        connected = true;
        handler.onConnected();
    }

    @Override
    public void disconnected() {
        // Cleared before the handler runs, so onDisconnected already sees isReady() return false.
        connected = false;
        handler.onDisconnected();
    }

    @Override
    public void writeLogs(List<LogEntry> logs) {
        // Empty batches are dropped, so appendLogs only ever gets at least one entry.
        if (connectionTypes.contains(ConnectionType.Log) && !logs.isEmpty()) {
            handler.appendLogs(logs);
        }
    }

    @Override
    public void writeStatus(StatusMessage status) {
        if (connectionTypes.contains(ConnectionType.Status)) {
            handler.updateStatus(status);
        }
    }

    @Override
    public void writeGroups(List<OutboundGroup> groups) {
        if (connectionTypes.contains(ConnectionType.Groups)) {
            // A fresh copy on each report, so the handler may keep or change it without touching
            // the list it was given.
            handler.updateGroups(new ArrayList<>(groups));
        }
    }

    @Override
    public void updateClashMode(List<String> modes, String mode) {
        if (connectionTypes.contains(ConnectionType.ClashMode)) {
            handler.initializeClashMode(modes, mode);
        }
    }

    @Override
    public void writeConnections(List<io.nekohasekai.libbox.Connection> connections) {
        if (connectionTypes.contains(ConnectionType.Connections)) {
            handler.updateConnections(connections);
        }
    }
}

// Stand-in for the native engine binding (libbox): a client of the engine's command server, in
// the same process. Connected, it follows the running engine: when one starts it reports it
// connected with its status, groups, clash mode and log so far, then each change; when it stops,
// disconnected.
package io.nekohasekai.libbox;

public final class CommandClient {
    private final CommandClientHandler handler;
    private BoxInstance attached;

    public CommandClient(CommandClientHandler handler) {
        this.handler = handler;
    }

    public void connect() {
        BoxInstance.register(this);
        BoxInstance engine = BoxInstance.running();
        if (engine != null) {
            attach(engine);
        }
    }

    public void disconnect() {
        BoxInstance.unregister(this);
        detach();
    }

    /** Selects outbound in group of the running engine; false when none runs or it refuses. */
    public boolean selectOutbound(String group, String outbound) {
        BoxInstance engine = attached;
        return engine != null && engine.selectOutbound(group, outbound);
    }

    public void setClashMode(String mode) {
        BoxInstance engine = attached;
        if (engine != null) {
            engine.setClashMode(mode);
        }
    }

    synchronized void attach(BoxInstance engine) {
        attached = engine;
        handler.connected();
        handler.writeStatus(engine.status());
        handler.writeGroups(engine.groups());
        handler.updateClashMode(engine.clashModes(), engine.clashMode());
        handler.writeLogs(engine.logs());
        handler.writeConnections(engine.connections());
    }

    synchronized void detach() {
        if (attached != null) {
            attached = null;
            handler.disconnected();
        }
    }

    synchronized void logged(BoxInstance engine, LogEntry entry) {
        if (attached == engine) {
            handler.writeLogs(java.util.Collections.singletonList(entry));
        }
    }

    synchronized void groupsChanged(BoxInstance engine) {
        if (attached == engine) {
            handler.writeGroups(engine.groups());
            handler.writeStatus(engine.status());
        }
    }

    synchronized void clashModeChanged(BoxInstance engine) {
        if (attached == engine) {
            handler.updateClashMode(engine.clashModes(), engine.clashMode());
        }
    }

    /** Runs a URL test of group on the running engine; its results come as the groups. */
    public void urlTest(String group) {
        BoxInstance engine = attached;
        if (engine != null) {
            engine.urlTest(group);
        }
    }

    /** Closes the connection on the running engine. */
    public void closeConnection(String id) {
        BoxInstance engine = attached;
        if (engine != null) {
            engine.closeConnection(id);
        }
    }

    synchronized void connectionsChanged(BoxInstance engine) {
        if (attached == engine) {
            handler.writeConnections(engine.connections());
        }
    }
}

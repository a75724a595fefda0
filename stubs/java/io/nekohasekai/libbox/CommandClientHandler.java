// Stand-in for the native engine binding (libbox): what a command client hands on from the
// running engine. Called on the thread that made the change.
package io.nekohasekai.libbox;

import java.util.List;

public interface CommandClientHandler {
    void connected();

    void disconnected();

    void writeLogs(List<LogEntry> logs);

    void writeStatus(StatusMessage status);

    void writeGroups(List<OutboundGroup> groups);

    void updateClashMode(List<String> modes, String mode);

    /** The connections the engine holds, open and closed. */
    default void writeConnections(List<Connection> connections) {
    }
}

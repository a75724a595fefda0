/*
 * Connection lifecycle states, from Unknown through connecting, connected and disconnecting.
 */
package unnamed;

public enum ConnectionState {
    Unknown,
    Disconnected,
    Connecting,
    Connected,
    Disconnecting
}

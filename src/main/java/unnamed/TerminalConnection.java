/*
 * Defines sending input bytes, reporting a resize and closing the connection.
 */
package unnamed;

public interface TerminalConnection {
    void sendInput(byte[] data);
    void sendResize(int cols, int rows, int width, int height);
    void close();
}

// Stand-in for CameraX's stream spec query result of a use-case calculation (no member is called).
package unnamed;

public class StreamSpecResult {
}

// Stand-in for CameraX's StreamSharing use case that a use-case calculation may hold (no member is called).
package unnamed;

public class StreamSharingCase {
}

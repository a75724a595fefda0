// Stand-in for a camera status callback added through a camera info (no member is called).
package unnamed;

public interface StatusListener {
}

// Stand-in for a camera configuration applied through a camera info (no member is called).
package unnamed;

public interface ConfigUpdate {
}

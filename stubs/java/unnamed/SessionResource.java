// Stand-in for camera2-pipe's session resource marker (a closeable wrapper of a platform session).
package unnamed;

public interface SessionResource {
}

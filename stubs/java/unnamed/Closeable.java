package unnamed;

/**
 * Stand-in (shrunk name) for CameraX's SurfaceOutput as a surface processor closes it.
 */
public interface Closeable {
    void close();
}

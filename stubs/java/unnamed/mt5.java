// Stand-in (shrunk name) for CameraX's ReadableConfig: a config that options are read from.
package unnamed;

public interface mt5 {
}

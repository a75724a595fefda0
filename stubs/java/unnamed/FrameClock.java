// Stand-in for Compose's AndroidUiFrameClock that a frame callback comes from (no member is called).
package unnamed;

public class FrameClock {
}

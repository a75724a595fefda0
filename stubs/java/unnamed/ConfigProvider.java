// Stand-in for the camera's quirks or config provider a camera info hands out (no member is called).
package unnamed;

public interface ConfigProvider {
}

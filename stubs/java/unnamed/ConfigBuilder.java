package unnamed;

import java.util.Map;

/**
 * Stand-in for the builder of a camera session configuration from a session type, a request
 * configuration, its owner and the custom and extra operating modes; building is not in the first
 * commit.
 */
public interface ConfigBuilder {
    Object build(int sessionType, CaptureRequestConfig config, boolean highSpeed, ConfigOwner owner, Object extra, Map customModes, Map extraModes);
}

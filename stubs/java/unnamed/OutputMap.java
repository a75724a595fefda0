// Stand-in for camera2-pipe's map of stream outputs to surfaces.
package unnamed;

import java.util.LinkedHashMap;

public final class OutputMap extends LinkedHashMap {
}

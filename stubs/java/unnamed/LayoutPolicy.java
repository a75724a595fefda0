package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's MeasurePolicy as a subcomposition measures with it; the stand-in runtime
 * does not measure, so nothing calls it.
 */
public interface LayoutPolicy {
    Object measure(SubcomposeScope scope, List measurables, long constraints);
}

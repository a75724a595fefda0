/*
 * Interface for types that expose a kotlinx Flow through collector().
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource
{
    Flow collector();
}

/*
 * Flow that also exposes an EqualityPolicy host through a getter.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ScopeHolder extends Flow {
   EqualityPolicy getHost();
}

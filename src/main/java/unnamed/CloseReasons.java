/*
 * Exposes a shared set of three close-reason strings.
 */
package unnamed;

import java.util.Set;

public abstract class CloseReasons {

  public static final Set closeReasons = SetFactory.setOf(new String[]{"refresh_reused", "invalid_refresh", "pilot_closed"});
}

/*
 * Single-method callback that takes a camera2 SessionConfiguration and returns a Logger2.
 */
package unnamed;

import android.hardware.camera2.params.SessionConfiguration;

public interface SessionConfigurator
{
	Logger2 configure(SessionConfiguration sessionConfiguration);
}

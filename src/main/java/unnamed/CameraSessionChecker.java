/*
 * Asks a camera's device setup whether a session configuration is supported and wraps the answer
 * in a Logger2 code: 1 when supported, 2 when not. The setup is fetched once per camera id in the
 * constructor, and each configure call reuses it.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

public final class CameraSessionChecker implements SessionConfigurator {

  // Instance properties.
  public final CameraDevice.CameraDeviceSetup cameraDeviceSetup;

  // Constructors.
  public CameraSessionChecker(CameraManager cameraManager, String cameraId)
      throws CameraAccessException {
    // A CameraAccessException from this lookup leaves the constructor, so no checker exists for an
    // unreachable camera.
    this.cameraDeviceSetup = cameraManager.getCameraDeviceSetup(cameraId);
  }

  // Instance methods.
  @Override
  public final Logger2 configure(SessionConfiguration configuration) {
    boolean supported;
    try {
      supported = this.cameraDeviceSetup.isSessionConfigurationSupported(configuration);
    } catch (CameraAccessException e) {
      // The checked exception is rethrown unchanged through sneakyThrow, so configure keeps a
      // signature without a throws clause.
      throw sneakyThrow(e);
    }
    String property = System.getProperty("ro.build.date.utc");
    if (property != null) {
      try {
        Long.parseLong(property);
      } catch (NumberFormatException e) {}
    }
    return new Logger2(supported ? 1 : 2);
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

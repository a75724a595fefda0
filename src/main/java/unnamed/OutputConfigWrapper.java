/*
 * Wraps a camera2 OutputConfiguration, delegating toString to it and returning it from unwrap only
 * when the requested class is OutputConfiguration. addSurface forwards to OutputConfigCompat on
 * API 26 and later; below that it fails with a message naming the running API level.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

public final class OutputConfigWrapper implements Unwrappable {
    public final OutputConfiguration configuration;

    public OutputConfigWrapper(OutputConfiguration configuration) {
        this.configuration = configuration;
        // Calling getSurface here makes a null configuration throw in the constructor.
        configuration.getSurface();
    }

    public final void addSurface(Surface surface) {
        // getClass dereferences the surface, so a null surface throws before the API check.
        surface.getClass();
        if (Build.VERSION.SDK_INT >= 26) {
            if (Build.VERSION.SDK_INT >= 26) {
                OutputConfigCompat.addSurface(this.configuration, surface);
                return;
            }
            return;
        }
        Failures.fail(StringUtil.join(Build.VERSION.SDK_INT, "addSurface is not supported on API ", " (requires API 26)"));
    }

    public final String toString() {
        return this.configuration.toString();
    }

    @Override // unnamed.Unwrappable
    public final Object unwrap(ClassRef classRef) {
        // Any other requested class yields null rather than an exception.
        if (classRef.equals(ReflectionFactoryHolder.kotlinClassOf(OutputConfiguration.class))) {
            return this.configuration;
        }
        return null;
    }
}

/*
 * Casts its single argument to a SidecarDisplayFeature and returns
 * DisplayFeatureUtils.toDisplayFeature of it; an argument of another type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        return DisplayFeatureUtils.toDisplayFeature((SidecarDisplayFeature) p0);
    }
}

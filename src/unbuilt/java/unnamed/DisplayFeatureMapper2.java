package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Adapts a sidecar display feature to the app's display feature type.
 */
public final class DisplayFeatureMapper2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return DisplayFeatureUtils.toDisplayFeature((SidecarDisplayFeature) obj);
    }
}

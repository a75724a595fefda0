/*
 * A ScaleSpec whose minimum and maximum height are both fixed at 1.0. Both measure methods ignore
 * their arguments and return FlowUtils.flowOf(Unit.INSTANCE). supportedKeys lists only the sensor
 * active-array-size camera characteristic.
 */
package unnamed;

import kotlin.Unit;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

public final class ConstantScaleSpec implements ScaleSpec {
    public static final List supportedKeys = AliasUtil.listOf(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

    @Override
    public final float getMinHeight() {
        return 1.0f;
    }

    @Override
    public final float getMaxHeight() {
        return 1.0f;
    }

    @Override
    public final we1 measure(AnimationScope step) {
        return FlowUtils.flowOf(Unit.INSTANCE);
    }

    @Override
    public final we1 measureWithWeight(float weight, AnimationScope step) {
        return FlowUtils.flowOf(Unit.INSTANCE);
    }
}

/*
 * Immutable value object for camera feature choices: mode, bit depth, video capture, stabilization
 * mode, Ultra HDR, high speed, two feature-combination flags, a target fps range and a strict-fps
 * flag. The constructor rejects a null stabilization mode or range. copyWith builds a modified
 * copy. equals, hashCode and toString each cover all ten fields, so instances built from the same
 * values behave as equal map keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.util.Range;

public final class FeatureSettings {
    public final int cameraMode;
    public final int requiredMaxBitDepth;
    public final boolean hasVideoCapture;
    public final PreviewMode videoStabilization;
    public final boolean isUltraHdrOn;
    public final boolean isHighSpeedOn;
    public final boolean isFeatureComboInvocation;
    public final boolean requiresFeatureComboQuery;
    public final Range targetFpsRange;
    public final boolean isStrictFpsRequired;

    public FeatureSettings(int cameraMode, int requiredMaxBitDepth, boolean hasVideoCapture, PreviewMode videoStabilization, boolean isUltraHdrOn, boolean isHighSpeedOn, boolean isFeatureComboInvocation, boolean requiresFeatureComboQuery, Range targetFpsRange, boolean isStrictFpsRequired) {
        // getClass on null throws NullPointerException, so a null mode or range fails at
        // construction instead of later in equals or hashCode, which dereference both.
        videoStabilization.getClass();
        targetFpsRange.getClass();
        this.cameraMode = cameraMode;
        this.requiredMaxBitDepth = requiredMaxBitDepth;
        this.hasVideoCapture = hasVideoCapture;
        this.videoStabilization = videoStabilization;
        this.isUltraHdrOn = isUltraHdrOn;
        this.isHighSpeedOn = isHighSpeedOn;
        this.isFeatureComboInvocation = isFeatureComboInvocation;
        this.requiresFeatureComboQuery = requiresFeatureComboQuery;
        this.targetFpsRange = targetFpsRange;
        this.isStrictFpsRequired = isStrictFpsRequired;
    }

    /**
     * Copies config but always takes requiresFeatureComboQuery from the argument. Bit 256 of mask
     * picks the range: when the bit is set, config's range is kept; when it is clear, the given
     * range is used. For example, mask 256 keeps the old range and mask 0 installs the new one.
     * All other fields come from config.
     */
    public static FeatureSettings copyWith(FeatureSettings config, boolean requiresFeatureComboQuery, Range targetFpsRange, int mask) {

        int anchorModifier3=config.requiredMaxBitDepth;
        boolean thumbSize = config.hasVideoCapture;
        PreviewMode contentAlignment = config.videoStabilization;
        boolean menuFlags = config.isUltraHdrOn;
        boolean trackColor = config.isHighSpeedOn;
        boolean anchorFactory = config.isFeatureComboInvocation;
        Range menuContent = (mask & 256) != 0 ? config.targetFpsRange : targetFpsRange;
        boolean onCheckedChange = config.isStrictFpsRequired;
        // Repeats the constructor's null checks, since the range may be the caller's argument.
        contentAlignment.getClass();
        menuContent.getClass();
        FeatureSettings featureSettings = new FeatureSettings(config.cameraMode,anchorModifier3,thumbSize,contentAlignment,menuFlags,trackColor,anchorFactory,requiresFeatureComboQuery,menuContent,onCheckedChange);
        return featureSettings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {


            if (other instanceof FeatureSettings) {

                FeatureSettings featureSettings = (FeatureSettings)other;
                // The stabilization mode is compared by reference with ==. The fps range goes
                // through Intrinsics.areEqual, which is true for two nulls and otherwise calls
                // equals. Any field added here must also be added to hashCode.
                if (this.cameraMode == featureSettings.cameraMode && this.requiredMaxBitDepth == featureSettings.requiredMaxBitDepth && this.hasVideoCapture == featureSettings.hasVideoCapture && this.videoStabilization == featureSettings.videoStabilization && this.isUltraHdrOn == featureSettings.isUltraHdrOn && this.isHighSpeedOn == featureSettings.isHighSpeedOn && this.isFeatureComboInvocation == featureSettings.isFeatureComboInvocation && this.requiresFeatureComboQuery == featureSettings.requiresFeatureComboQuery && Intrinsics.areEqual(this.targetFpsRange, featureSettings.targetFpsRange) && this.isStrictFpsRequired == featureSettings.isStrictFpsRequired) {
                    return true;
                }
            }


        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals checks into one value, using 31 as the multiplier between
        // steps and following field declaration order.
        int v1 = Integer.hashCode(this.cameraMode);
        int v0 = DataClassSupport.hashBoolean(HashUtils.hashInt(this.requiredMaxBitDepth, v1 * 31, 31), 31, this.hasVideoCapture);
        v0 = (this.videoStabilization.hashCode() + v0) * 31;
        v0 = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(v0, 31, this.isUltraHdrOn), 31, this.isHighSpeedOn);
        v0 = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(v0, 31, this.isFeatureComboInvocation), 31, this.requiresFeatureComboQuery);
        // The last step adds the strict flag's hash to (range hash + running value) * 31. With a
        // running value of 0 and a range hash of h, the result is h*31 + 1231 when strict is true,
        // or h*31 + 1237 when it is false.
        return (Boolean.hashCode(this.isStrictFpsRequired) + ((this.targetFpsRange.hashCode() + v0) * 31));
    }

    @Override
    public final String toString() {
        // Produces FeatureSettings(cameraMode=..., ..., isStrictFpsRequired=...) in field order,
        // with each value in its own toString form.
        StringBuilder builder = new StringBuilder("FeatureSettings(cameraMode=");
        builder.append(this.cameraMode);
        builder.append(", requiredMaxBitDepth=");
        builder.append(this.requiredMaxBitDepth);
        builder.append(", hasVideoCapture=");
        builder.append(this.hasVideoCapture);
        builder.append(", videoStabilization=");
        builder.append(this.videoStabilization);
        builder.append(", isUltraHdrOn=");
        builder.append(this.isUltraHdrOn);
        builder.append(", isHighSpeedOn=");
        builder.append(this.isHighSpeedOn);
        builder.append(", isFeatureComboInvocation=");
        builder.append(this.isFeatureComboInvocation);
        builder.append(", requiresFeatureComboQuery=");
        builder.append(this.requiresFeatureComboQuery);
        builder.append(", targetFpsRange=");
        builder.append(this.targetFpsRange);
        builder.append(", isStrictFpsRequired=");
        builder.append(this.isStrictFpsRequired);
        builder.append(')');
        return builder.toString();
    }
}

package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

/**
 * Stand-in for CameraX's DynamicRangesCompat API 33 implementation: the platform's
 * DynamicRangeProfiles.
 */
public final class ProfilesDynamicRanges {
    public final DynamicRangeProfiles profiles;

    public ProfilesDynamicRanges(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}

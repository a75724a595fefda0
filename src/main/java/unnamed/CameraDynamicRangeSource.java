/*
 * Declares three lookups: the DynamicRangeProfiles object, a set tied to one given
 * CameraDynamicRange, and the supported set.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface CameraDynamicRangeSource {
    DynamicRangeProfiles getDynamicRangeProfiles();

    Set getDynamicRangesFor(CameraDynamicRange dynamicRange);

    Set getSupportedDynamicRanges();
}

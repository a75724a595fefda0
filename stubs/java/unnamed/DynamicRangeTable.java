package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for CameraX's DynamicRangeConversions table: the dynamic range (encoding, bit depth) of
 * each camera2 dynamic range profile: SDR, HLG10, HDR10, HDR10+ and the 10-bit and 8-bit Dolby
 * Vision ones.
 */
public final class DynamicRangeTable {
    private DynamicRangeTable() {
    }

    public static final Map profiles = new HashMap();

    static {
        profiles.put(1L, new RecommendedProfile(1, 8));
        profiles.put(2L, new RecommendedProfile(3, 10));
        profiles.put(4L, new RecommendedProfile(4, 10));
        profiles.put(8L, new RecommendedProfile(5, 10));
        for (long profile = 16L; profile <= 128L; profile <<= 1) {
            profiles.put(profile, new RecommendedProfile(6, 10));
        }
        for (long profile = 256L; profile <= 2048L; profile <<= 1) {
            profiles.put(profile, new RecommendedProfile(6, 8));
        }
    }
}

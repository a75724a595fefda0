package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

import java.util.List;

/**
 * Stand-in (shrunk name) for the 3A settings a CameraX camera2-pipe controller keeps: modes,
 * metering regions and locks, each null where not set.
 */
public final class SettingsSnapshot {
    public final ExposureSetting aeMode;
    public final AfMode afMode;
    public final WhiteBalanceSetting awbMode;
    public final FlashMode flashMode;
    public final List<MeteringRectangle> aeRegions;
    public final List<MeteringRectangle> afRegions;
    public final List<MeteringRectangle> awbRegions;
    public final Boolean aeLock;
    public final Boolean afLock;
    public final Boolean awbLock;

    public SettingsSnapshot(ExposureSetting aeMode, AfMode afMode, WhiteBalanceSetting awbMode, FlashMode flashMode,
            List<MeteringRectangle> aeRegions, List<MeteringRectangle> afRegions, List<MeteringRectangle> awbRegions,
            Boolean aeLock, Boolean afLock, Boolean awbLock) {
        this.aeMode = aeMode;
        this.afMode = afMode;
        this.awbMode = awbMode;
        this.flashMode = flashMode;
        this.aeRegions = aeRegions;
        this.afRegions = afRegions;
        this.awbRegions = awbRegions;
        this.aeLock = aeLock;
        this.afLock = afLock;
        this.awbLock = awbLock;
    }
}

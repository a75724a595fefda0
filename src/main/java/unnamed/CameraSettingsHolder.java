/*
 * Keeps the camera's exposure, focus, white balance and flash settings in one immutable snapshot
 * inside an atomically swapped state, and turns the current snapshot into capture-request entries.
 * copyWith merges a partial update into the snapshot in a compare-and-set retry loop, so each
 * concurrent update is applied to the latest snapshot. toRequestMap reads one snapshot and writes
 * a key only for each value that is set.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the current camera control settings and turns them into capture request values.
 */
public final class CameraSettingsHolder {

	/**
	 * Starts with all ten settings null, so toRequestMap returns an empty map until copyWith sets
	 * something.
	 */
	public final AtomicState settings =
			ComposeConstants.stateOf(new SettingsSnapshot(null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null,
					null));


	/* Replaces the stored settings with a copy that takes the given values.
	 * A value that is null or masked out, or a region list that is empty, keeps the current one.
	 */
	public static void copyWith(CameraSettingsHolder holder,
						 ExposureSetting exposureSetting,
						 AfMode afMode,
						 WhiteBalanceSetting whiteBalanceSetting,
						 FlashMode flashMode,
						 List<MeteringRectangle> aeRegions,
						 List<MeteringRectangle> afRegions,
						 List<MeteringRectangle> awbRegions,
						 Boolean aeLock,
						 Boolean afLock,
						 Boolean awbLock,
						 int mask) {
		// Each set bit of the mask drops the argument at that position.
		if ((mask & 0x1) != 0) {
			exposureSetting = null;
		}
		// Bits rise in parameter order. For example, mask 0x11 clears exposureSetting (0x1) and
		// aeRegions (0x10), so both keep their stored values.
		if ((mask & 0x2) != 0) {
			afMode = null;
		}
		if ((mask & 0x4) != 0) {
			whiteBalanceSetting = null;
		}
		if ((mask & 0x8) != 0) {
			flashMode = null;
		}
		if ((mask & 0x10) != 0) {
			aeRegions = null;
		}
		if ((mask & 0x20) != 0) {
			afRegions = null;
		}
		if ((mask & 0x40) != 0) {
			awbRegions = null;
		}
		if ((mask & 0x80) != 0) {
			aeLock = null;
		}
		if ((mask & 0x100) != 0) {
			afLock = null;
		}
		if ((mask & 0x200) != 0) {
			awbLock = null;
		}
		AtomicState settings = holder.settings;
		while (true) {
			// The snapshot is re-read on every pass, so a lost race is merged again into the
			// snapshot that won it.
			Object current = settings.value;
			SettingsSnapshot settingsCurrent = (SettingsSnapshot) current;
			ExposureSetting exposureSetting2 = exposureSetting == null ? settingsCurrent.aeMode : exposureSetting;
			AfMode afMode2 = afMode == null ? settingsCurrent.afMode : afMode;
			WhiteBalanceSetting whiteBalanceSetting2 = whiteBalanceSetting == null ? settingsCurrent.awbMode : whiteBalanceSetting;
			FlashMode flashMode2 = flashMode == null ? settingsCurrent.flashMode : flashMode;
			// An empty list counts as no change, so a region list cannot be cleared back to null
			// through this method.
			List<MeteringRectangle> aeRegions2 = aeRegions == null || aeRegions.isEmpty() ? settingsCurrent.aeRegions : aeRegions;
			List<MeteringRectangle> afRegions2 = afRegions == null || afRegions.isEmpty() ? settingsCurrent.afRegions : afRegions;
			List<MeteringRectangle> awbRegions2 = awbRegions == null || awbRegions.isEmpty() ? settingsCurrent.awbRegions : awbRegions;
			Boolean aeLock2 = aeLock == null ? settingsCurrent.aeLock : aeLock;
			Boolean afLock2 = afLock == null ? settingsCurrent.afLock : afLock;
			Boolean awbLock2 = awbLock == null ? settingsCurrent.awbLock : awbLock;
			// When compareAndSet reports failure, the loop reads the state again and redoes the
			// merge.
			if (settings.compareAndSet(current, new SettingsSnapshot(exposureSetting2,
					afMode2,
					whiteBalanceSetting2,
					flashMode2,
					aeRegions2,
					afRegions2,
					awbRegions2,
					aeLock2,
					afLock2,
					awbLock2)))
				break;
		}
	}

	public LinkedHashMap<CaptureRequest.Key, Object> toRequestMap() {
		SettingsSnapshot settings = (SettingsSnapshot) this.settings.value;
		// Insertion-ordered, so entries follow the order below: the three control modes, flash,
		// the three region lists, then the locks.
		LinkedHashMap<CaptureRequest.Key, Object> settingsMap = new LinkedHashMap<>();
		ExposureSetting exposureSetting = settings.aeMode;
		if (exposureSetting != null) {
			// Each mode contributes its int value, boxed, under the matching camera2 key.
			int exposureSettingValue_int = exposureSetting.value;
			CaptureRequest.Key<Integer> aeModeKey = CaptureRequest.CONTROL_AE_MODE;
			settingsMap.put(aeModeKey, Integer.valueOf(exposureSettingValue_int));
		}
		AfMode afMode = settings.afMode;
		if (afMode != null) {
			int afModeValue = afMode.value;
			CaptureRequest.Key<Integer> afModeKey = CaptureRequest.CONTROL_AF_MODE;
			settingsMap.put(afModeKey, Integer.valueOf(afModeValue));
		}
		WhiteBalanceSetting whiteBalanceSetting = settings.awbMode;
		if (whiteBalanceSetting != null) {
			int whiteBalanceSettingValue = whiteBalanceSetting.value;
			CaptureRequest.Key<Integer> awbModeKey = CaptureRequest.CONTROL_AWB_MODE;
			settingsMap.put(awbModeKey, Integer.valueOf(whiteBalanceSettingValue));
		}
		FlashMode flashMode = settings.flashMode;
		if (flashMode != null) {
			int flashModeInt = flashMode.value;
			CaptureRequest.Key<Integer> flashKey = CaptureRequest.FLASH_MODE;
			settingsMap.put(flashKey, Integer.valueOf(flashModeInt));
		}
		List<MeteringRectangle> aeRegions = settings.aeRegions;
		if (aeRegions != null) {
			CaptureRequest.Key<MeteringRectangle[]> captureKey = CaptureRequest.CONTROL_AE_REGIONS;
			// The list is copied into an array because the camera2 region keys take
			// MeteringRectangle[].
			settingsMap.put(captureKey, aeRegions.toArray(new MeteringRectangle[0]));
		}
		List<MeteringRectangle> afRegions = settings.afRegions;

		if (afRegions != null) {
			CaptureRequest.Key<MeteringRectangle[]> afRegionsKey = CaptureRequest.CONTROL_AF_REGIONS;
			settingsMap.put(afRegionsKey, afRegions.toArray(new MeteringRectangle[0]));
		}
		List<MeteringRectangle> awbRegions = settings.awbRegions;

		if (awbRegions != null) {
			CaptureRequest.Key<MeteringRectangle[]> awbRegionsKey = CaptureRequest.CONTROL_AWB_REGIONS;
			settingsMap.put(awbRegionsKey, awbRegions.toArray(new MeteringRectangle[0]));
		}
		// Only the AE and AWB locks are written here; afLock stays in the snapshot without a
		// request entry.
		Boolean aeLock = settings.aeLock;
		if (aeLock != null) {
			CaptureRequest.Key<Boolean> aeLockKey = CaptureRequest.CONTROL_AE_LOCK;
			settingsMap.put(aeLockKey, aeLock);
		}
		Boolean awbLock = settings.awbLock;
		if (awbLock != null) {
			CaptureRequest.Key<Boolean> awbLockKey = CaptureRequest.CONTROL_AWB_LOCK;
			settingsMap.put(awbLockKey, awbLock);
		}
		return settingsMap;
	}

}

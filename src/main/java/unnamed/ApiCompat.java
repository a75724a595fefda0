/*
 * Static helpers that call newer Android framework APIs for text layout, picture-in-picture state,
 * stylus handwriting, scroll velocity and camera2 flash and torch settings, so callers get plain
 * values back. The three torch helpers read characteristics by casting the
 * CameraCharacteristicsWrapper to CameraCharacteristicsImpl, and return 1 when the key is absent.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.text.StaticLayout;
import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

import java.util.LinkedHashMap;
import java.util.List;

public abstract class ApiCompat {

    public static final void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }

    /**
     * Returns a CompatUtils built with 6 at every SDK level. The SDK_INT checks only choose which
     * getters run: 35 and up reads both stashed and transitioning state, 31 to 34 reads only
     * stashed state.
     */
    public static CompatUtils createPipStateInfo(PictureInPictureUiState pictureInPictureState) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            pictureInPictureState.isStashed();
            pictureInPictureState.isTransitioningToPip();
            return new CompatUtils(6);
        }
        if (sdk >= 31) {
            pictureInPictureState.isStashed();
            return new CompatUtils(6);
        }
        return new CompatUtils(6);
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorinfo, boolean z) {
        editorinfo.setStylusHandwritingEnabled(z);
    }

    /**
     * A LinkageError thrown by the call, such as NoSuchMethodError, is swallowed, so scrolling
     * goes on without a frame velocity.
     */
    public static void setFrameContentVelocity(NestedScrollView nestedScrollView, float f) {
        try {
            nestedScrollView.setFrameContentVelocity(f);
        } catch (LinkageError error) {
        }
    }

    public static final List getSessionCharacteristicsKeys(CameraCharacteristics characteristics) {
        return characteristics.getAvailableSessionCharacteristicsKeys();
    }

    /**
     * True only when the reported maximum torch strength is above 1, so more than one level
     * exists; a missing key gives null and so false. The getClass calls act as null checks that
     * throw NullPointerException.
     */
    public static final boolean isTorchStrengthSupported(CameraCharacteristicsWrapper cameraCharacteristics) {
        cameraCharacteristics.getClass();
        CameraCharacteristics.Key h = CameraKeys.torchStrengthMaxLevel();
        h.getClass();
        Integer num = (Integer) ((CameraCharacteristicsImpl) cameraCharacteristics).get(h);
        return num != null && num > 1;
    }

    /**
     * Returns the maximum torch strength level, or 1 when the device does not report the key.
     */
    public static final int getTorchStrengthLevel(CameraCharacteristicsWrapper wrapper) {
        wrapper.getClass();
        CameraCharacteristics.Key h = CameraKeys.torchStrengthMaxLevel();
        h.getClass();
        Integer num = (Integer) ((CameraCharacteristicsImpl) wrapper).get(h);
        if (num != null) {
            return num;
        }
        return 1;
    }

    /**
     * Same lookup as getTorchStrengthLevel, but for FLASH_TORCH_STRENGTH_DEFAULT_LEVEL, also
     * falling back to 1.
     */
    public static final int getTorchStrengthDefaultLevel(CameraCharacteristicsWrapper torchStrengthDefaultLevel) {
        torchStrengthDefaultLevel.getClass();
        CameraCharacteristics.Key<Integer> h = CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL;
        h.getClass();
        Integer integer = (Integer) ((CameraCharacteristicsImpl) torchStrengthDefaultLevel).get(h);
        if (integer != null) {
            return integer;
        }
        return 1;
    }

    /**
     * n is boxed to Integer; putting the same key again replaces the value and keeps the key's
     * first insertion position.
     */
    public static final void putFlashStrengthLevel(LinkedHashMap map, int n) {
        map.put(CaptureRequest.FLASH_STRENGTH_LEVEL, n);
    }

}

package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

/**
 * Stand-in for Compose UI's focus sound helper for newer Android versions: the sound effect for
 * moving focus in a direction, which from Android 13 also tells whether focus wrapped around.
 */
public final class FocusSoundApi31 {
    public static final FocusSoundApi31 INSTANCE = new FocusSoundApi31();

    private FocusSoundApi31() {
    }

    public int getSoundEffect(int direction, boolean wrapAround) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return SoundEffectConstants.getConstantForFocusDirection(direction, wrapAround);
        }
        return SoundEffectConstants.getContantForFocusDirection(direction);
    }
}

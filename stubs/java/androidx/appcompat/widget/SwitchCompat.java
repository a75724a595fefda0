// Stand-in for appcompat's SwitchCompat as its copied thumb-position property reaches it: the
// thumb's position (0 off, 1 on) read by name and written through setThumbPosition, which redraws.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.CompoundButton;

public class SwitchCompat extends CompoundButton {
    public float mThumbPosition;

    public SwitchCompat(Context context) {
        super(context);
    }

    public void setThumbPosition(float position) {
        mThumbPosition = position;
        invalidate();
    }
}

package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for appcompat's ContentFrameLayout (appcompat's copies here call its members under
 * their shrunk names, so the served library would not do): the frame that holds a window's
 * content.
 */
public class ContentFrameLayout extends FrameLayout {
    public ContentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

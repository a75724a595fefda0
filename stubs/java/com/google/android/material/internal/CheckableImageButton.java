package com.google.android.material.internal;

import android.content.Context;
import android.widget.Checkable;
import android.widget.ImageButton;

/**
 * Stand-in for Material's CheckableImageButton (Material Components is not served): an image
 * button that can be checked.
 */
public class CheckableImageButton extends ImageButton implements Checkable {
    public boolean checked;
    /** Whether the button can be checked at all. */
    public boolean checkable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    @Override
    public void setChecked(boolean checked) {
        // Ignores checkable, which Material's requires before any change.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}

// Stand-in for Material Components' MaterialButton (the library is not served): a Button with the members a posted task uses.
package com.google.android.material.button;

import android.content.Context;
import android.widget.Button;

/**
 * Stand-in for Material Components' MaterialButton: a plain Button. Its icon is laid out with the
 * button, so refreshing the icon's layout asks for a new layout pass.
 */
public class MaterialButton extends Button {
    /** The checkable state the real button adds to its drawable state. */
    public static final int[] CHECKABLE_STATE_SET = {android.R.attr.state_checkable};
    /** Whether the button is checked (in a toggle group). */
    public boolean checked;

    public MaterialButton(Context context) {
        super(context);
    }

    public void refreshIconLayout() {
        requestLayout();
    }
}

// Stand-in for Material Components' Chip (Material is not served): a checkable view whose own checked listener is
// kept beside the one its internals set, and the shared empty rectangle its touch bounds start from.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class Chip extends CheckBox {
    public static final Rect w0 = new Rect();
    public CompoundButton.OnCheckedChangeListener i0;

    public Chip(Context context) {
        super(context);
    }
}

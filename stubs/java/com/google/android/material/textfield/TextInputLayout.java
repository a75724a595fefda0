package com.google.android.material.textfield;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.internal.CollapsingTextHelper;

/**
 * Stand-in for Material's TextInputLayout (Material Components is not served) as its copied
 * helpers reach it, by shrunk member names: {@code y1} whether the hint is expanded, {@code l0}
 * whether the counter is on, {@code t0} whether the placeholder is on, {@code r1} the edit text's
 * original minimum height, {@code t1} the collapsing hint's text helper. The label, counter,
 * placeholder and box updates ({@code w}, {@code p}, {@code x}, {@code t}, {@code z}) are the
 * library's drawing code, not in the first commit.
 */
public class TextInputLayout extends LinearLayout {
    public EditText editText;
    public boolean y1;
    public boolean l0;
    public boolean t0;
    public int r1;
    public CollapsingTextHelper t1;

    public TextInputLayout(Context context) {
        super(context);
    }

    public EditText getEditText() {
        return editText;
    }

    public void w(boolean animate, boolean force) {
        throw new UnsupportedOperationException("TextInputLayout.w: not in the first commit");
    }

    public void p(Editable text) {
        throw new UnsupportedOperationException("TextInputLayout.p: not in the first commit");
    }

    public void x(Editable text) {
        throw new UnsupportedOperationException("TextInputLayout.x: not in the first commit");
    }

    public void t() {
        throw new UnsupportedOperationException("TextInputLayout.t: not in the first commit");
    }

    public void z() {
        throw new UnsupportedOperationException("TextInputLayout.z: not in the first commit");
    }
}

package com.google.android.material.bottomsheet;

import unnamed.ShapedDrawable;

/**
 * Stand-in for Material's BottomSheetBehavior (Material Components is not served) as its saved
 * state and animator read it, by shrunk field names: {@code P} the peek height, {@code f} the
 * state, {@code b} hideable, {@code J} skip collapsed, {@code K} fit to contents, {@code j} the
 * sheet's shape drawable.
 */
public class BottomSheetBehavior {
    public int P;
    public int f = 4;
    public boolean b;
    public boolean J;
    public boolean K = true;
    public ShapedDrawable j;
}

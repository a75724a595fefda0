package com.google.android.material.behavior;

import android.view.View;

import unnamed.DragHelper;

/**
 * Stand-in for Material's SwipeDismissBehavior (Material Components is not served) as its drag
 * callback reads it, by shrunk member names: {@code a} the drag helper, {@code c} whether it is
 * asking the parent not to intercept touches, {@code d} the swipe direction (0 start to end, 1
 * end to start, 2 any), {@code e} and {@code f} the start and end of the alpha fade as fractions
 * of the view's width, {@code s} whether a view can be swiped away.
 */
public class SwipeDismissBehavior {
    public DragHelper a;
    public boolean c;
    public int d = 2;
    public float e = 0f;
    public float f = 0.5f;

    public boolean s(View view) {
        return true;
    }
}

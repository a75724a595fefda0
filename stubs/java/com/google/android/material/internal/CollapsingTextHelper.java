package com.google.android.material.internal;

/**
 * Stand-in for Material's CollapsingTextHelper (Material Components is not served): the
 * expansion fraction of a collapsing hint, kept as set.
 */
public class CollapsingTextHelper {
    public float fraction;

    public void setFraction(float fraction) {
        this.fraction = Math.max(0f, Math.min(1f, fraction));
    }
}

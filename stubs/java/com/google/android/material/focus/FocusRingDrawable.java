package com.google.android.material.focus;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Material's focus ring drawable (newer than the served Material library), as the
 * copied animator listener reaches it: the ring's animated fraction ({@code h0}, 1 when done). The
 * stand-in draws no ring.
 */
public class FocusRingDrawable extends Drawable {
    public float h0;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}

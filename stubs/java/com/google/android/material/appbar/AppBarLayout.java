package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stand-in for Material's AppBarLayout (Material Components is not served) with the fields its
 * lift colour animation reads, by shrunk names: {@code v0} the colour it lifts from, {@code w0}
 * the status bar foreground, {@code x0} the colour last animated to, {@code q0} and {@code r0}
 * its lift listeners. The stand-in lifts nothing.
 */
public class AppBarLayout extends LinearLayout {
    /** The shrunk class's static-initialisation marker. */
    public static int A0;

    public final ArrayList q0 = new ArrayList();
    public final LinkedHashSet r0 = new LinkedHashSet();
    public int v0;
    public Drawable w0;
    public Integer x0;

    public AppBarLayout(Context context) {
        super(context);
    }
}

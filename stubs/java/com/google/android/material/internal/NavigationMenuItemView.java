package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Material's NavigationMenuItemView (Material is not served here): a navigation
 * drawer row, and whether it can be checked.
 */
public class NavigationMenuItemView extends FrameLayout {
    public boolean checkable;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}

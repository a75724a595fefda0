/*
 * On each configuration change, the view reads the parent group's background color. If that color
 * differs from the value cached in the shared ColorState, it stores the new color and notifies
 * that state's listeners.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class BackgroundColorView extends View {
    public final ColorState colorState;
    public final ViewGroup parentGroup;

    public BackgroundColorView(ColorState colorState, Context context, ViewGroup parentGroup) {
        super(context);
        this.colorState = colorState;
        this.parentGroup = parentGroup;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        ColorState colorState = this.colorState;
        ArrayList listeners = colorState.listeners;
        Drawable drawable = this.parentGroup.getBackground();
        // Only a ColorDrawable background yields a color; any other drawable, or no background at
        // all, counts as 0.
        int color = drawable instanceof ColorDrawable ? ((ColorDrawable)drawable).getColor() : 0;
        // Listeners fire only on a real change, so repeated changes with the same background cause
        // no callbacks.
        if (colorState.backgroundColor != color) {
            colorState.backgroundColor = color;
            int i = listeners.size();
            // Notifies listeners from the last in the list to the first.
            while (i-- > 0) {
                ((ColorListener)listeners.get(i)).onColorChanged(color);
            }
        }
    }
}

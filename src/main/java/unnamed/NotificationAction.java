/*
 * Holds the data for one notification action: icon, title, pending intent, extras, remote inputs
 * and two flags. The constructor resolves the icon's type, reading it from the wrapped object when
 * the stored type is -1. It copies an int from the icon into the legacy icon field only when that
 * type equals 2.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.RemoteInput;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {

    public boolean showsUserInterface;

    public final RemoteInput[] mRemoteInputs;

    public IconCompatFields mIcon;

    public int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle mExtras;
    public final boolean mAllowGeneratedReplies;

    public NotificationAction(
            IconCompatFields icon,
            CharSequence title,
            PendingIntent intent,
            Bundle extras,
            RemoteInput[] remoteInputs,
            boolean allowGeneratedReplies,
            boolean showsUserInterface) {

        this.showsUserInterface = true;
        this.mIcon = icon;
        if (icon != null) {
            int iconType = icon.a;
            if (iconType == -1) {
                Object iconObj = icon.b;
                if (Build.VERSION.SDK_INT >= 28) {
                    // On API 28 and above, a helper call reads the type from the wrapped object.
                    // The reflective path below handles lower levels.
                    iconType = NetworkCapabilityChecks.getType(iconObj);
                } else {
                    // Older platforms: read the type through reflection
                    try {
                        iconType = (int) iconObj.getClass().getMethod("getType").invoke(iconObj);
                    } catch (
                            IllegalAccessException
                            | InvocationTargetException
                            | NoSuchMethodException e) {
                        Log.e("IconCompatFields", "Unable to get icon type " + iconObj, e);
                        // If the lookup fails, the type stays -1. The check below then fails, and
                        // the int icon field keeps its default of 0.
                        iconType = -1;
                    }
                }
            }
            // Only a resolved type of 2 fills the int field. Any other type, and a null icon,
            // leave it at 0 while mIcon still keeps the wrapper.
            if (iconType == 2) {
                this.icon = icon.b();
            }
        }
        this.title = BuilderCompat.prepareText(title);
        this.actionIntent = intent;
        this.mExtras = extras;
        this.mRemoteInputs = remoteInputs;
        this.mAllowGeneratedReplies = allowGeneratedReplies;
        this.showsUserInterface = showsUserInterface;
    }

}

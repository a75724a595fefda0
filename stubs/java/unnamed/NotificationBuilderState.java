package unnamed;

import android.app.Notification;
import android.os.Build;

/**
 * Stand-in for androidx.core's NotificationCompatBuilder (the platform builder made from a compat
 * builder), under the shrunk shape {@link NotificationCompatBuilder#build} reads: the compat
 * builder ({@code source}) and a platform Notification.Builder ({@code owner}) set from its fields.
 */
public final class NotificationBuilderState {
    public final Object source;
    public final Object owner;

    public NotificationBuilderState(NotificationCompatBuilder compat) {
        this.source = compat;
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(compat.context, compat.channelId != null ? compat.channelId : compat.groupKey)
                : new Notification.Builder(compat.context);
        Notification notification = compat.notification;
        // Only these fields, icon and extras are copied; androidx.core also copies actions, sound
        // and more.
        builder.setWhen(notification.when)
                .setShowWhen(compat.showWhen)
                .setContentTitle(compat.contentTitle)
                .setContentText(compat.contentText)
                .setContentInfo(compat.contentInfo)
                .setContentIntent(compat.contentIntent)
                .setSubText(compat.subText)
                .setNumber(compat.number)
                .setPriority(compat.priority)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (notification.icon != 0) {
            builder.setSmallIcon(notification.icon);
        }
        if (compat.extrasBundle != null) {
            builder.addExtras(compat.extrasBundle);
        }
        this.owner = builder;
    }
}

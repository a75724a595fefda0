package com.marzvpn.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.constant.Status;
import unnamed.NavController;

public class ServiceNotificationTest extends HomeScreen {
    /** M13: while connected the service shows its notification; its Disconnect action stops the service. */
    @Test
    public void notificationShowsWhileConnectedAndItsDisconnectStops() {
        MarzActivity activity = connected();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Exactly one: a second notification for the same connection would fail here.
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals(activity.getString(R.string.marz_notif_connected), shadowOf(notification).getContentText());
        // The checks below pick actions by index, so Disconnect must stay first and Change server
        // second.
        assertEquals(activity.getString(R.string.marz_notif_disconnect), notification.actions[0].title);
        assertEquals(activity.getString(R.string.marz_notif_change_server), notification.actions[1].title);

        // Change server opens the app on the server list.
        Intent servers = shadowOf(notification.actions[1].actionIntent).getSavedIntent();
        // The saved intent is launched as a fresh activity, which is what the system does when the
        // pending intent fires.
        MarzActivity opened = Robolectric.buildActivity(MarzActivity.class, servers).setup().get();
        idle();
        assertEquals("servers", NavController.of(opened).currentRoute());

        // Disconnect: the system runs the service's start with the action's intent.
        service.withIntent(shadowOf(notification.actions[0].actionIntent).getSavedIntent()).startCommand(0, 2);
        waitFor("disconnected", () -> shows(activity, R.string.marz_status_disconnected));
        assertEquals(Status.Stopped, service.get().getStatus());
        // Stopping the service must also remove its notification.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }
}

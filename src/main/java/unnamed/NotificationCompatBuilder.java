/*
 * Collects notification settings in mutable public fields and turns them into a platform
 * Notification through build(). The constructor creates the base Notification, stamps it with the
 * current time and sets the defaults. addFlags edits that Notification directly. build hands the
 * whole builder to a NotificationBuilderState and builds the Notification.Builder held as that
 * state's owner.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationCompatBuilder {
	public final ArrayList actions = new ArrayList();
	public Bundle extrasBundle;
	public final ArrayList extras = new ArrayList();
	public int priority;
	public CharSequence contentTitle;
	public CharSequence contentText;
	public PendingIntent contentIntent;
	public CharSequence contentInfo;
	public int number;
	public final Notification notification;
	public CharSequence subText;
	public final String groupKey;
	public String channelId;
	public int progress;
	public final ArrayList wearActions = new ArrayList();
	public final ArrayList history;
	public final Context context;
	public boolean showWhen = true;

	/**
	 * Caps text at 5120 chars. Null or shorter text is returned unchanged, and a 6000-char text
	 * becomes its first 5120 chars.
	 */
	public static CharSequence limitLength(CharSequence charSequence) {
		return (charSequence == null || charSequence.length() <= 5120) ? charSequence : charSequence.subSequence(0, 5120);
	}

	public final Notification build() {
		NotificationBuilderState suspendStateMachine2 = new NotificationBuilderState(this);
		((NotificationCompatBuilder) suspendStateMachine2.source).getClass();
		int i = Build.VERSION.SDK_INT;
		Notification.Builder builder = (Notification.Builder) suspendStateMachine2.owner;
		if (i >= 26) {
			return builder.build();
		}
		return builder.build();
	}

	public final void addFlags(int i) {
		// ORs the bits in, so flags already set stay set; for example, adding 0x2 and then 0x8
		// leaves 0xA.
		this.notification.flags = i | this.notification.flags;
	}

	public NotificationCompatBuilder(Context context, String str) {
		this.context = context;
		this.groupKey = str;
		Notification notification = new Notification();
		this.notification = notification;
		notification.when = System.currentTimeMillis();
		// -1 is the value of Notification.STREAM_DEFAULT.
		notification.audioStreamType = -1;
		this.priority = 0;
		this.history = new ArrayList();
	}
}

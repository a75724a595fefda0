package unnamed;

import android.content.Intent;
import androidx.core.app.TaskStackBuilder;
import java.util.ArrayList;

/**
 * Stand-in for AndroidX Navigation's NavDeepLinkBuilder: an intent for the host's activity and the
 * destinations to open, started as a new task.
 */
public final class DeepLinkBuilder {
    public final Object destinations = new ArrayList<DeepLinkDestination>();
    public final Object intent;
    private final NavControllerHelper host;

    public DeepLinkBuilder(NavControllerHelper host) {
        this.host = host;
        Intent launch = host.context.getPackageManager().getLaunchIntentForPackage(host.context.getPackageName());
        this.intent = launch != null ? launch : new Intent();
    }

    /**
     * Unlike Navigation, drops arguments and lets an empty list pass.
     */
    public void fillInIntent() {
        int[] ids = new int[((ArrayList) destinations).size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ((DeepLinkDestination) ((ArrayList) destinations).get(i)).id;
        }
        ((Intent) intent).putExtra("android-support-nav:controller:deepLinkIds", ids);
    }

    public TaskStackBuilder createTaskStackBuilder() {
        return TaskStackBuilder.create(host.context).addNextIntentWithParentStack(new Intent((Intent) intent));
    }
}

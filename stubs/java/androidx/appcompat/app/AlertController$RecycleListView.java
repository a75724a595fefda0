package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

/**
 * Stand-in for appcompat's AlertController.RecycleListView (appcompat is not served here), under the
 * flattened name the copied AlertDialogController imports: the dialog's list.
 */
public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}

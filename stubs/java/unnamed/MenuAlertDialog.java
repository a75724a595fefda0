// Stand-in for appcompat's AlertDialog that shows a menu as a list (the platform dialog does the work).
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public class MenuAlertDialog extends AlertDialog {
    public MenuAlertDialog(Context context) {
        super(context);
    }
}

package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for Compose UI's DialogWrapper: the platform dialog a composable Dialog shows, with the
 * composed layout it holds.
 */
public class DialogHolder extends Dialog {
    public ComposeView dialogLayout;

    public DialogHolder(Context context) {
        super(context);
        this.dialogLayout = new ComposeView(context);
        setContentView(this.dialogLayout);
    }
}

package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for Material 3's ModalBottomSheetDialogWrapper: the platform dialog a modal bottom sheet
 * shows, with the composed layout it holds.
 */
public class SheetHolder extends Dialog {
    public ComposeView dialogLayout;

    public SheetHolder(Context context) {
        super(context);
        this.dialogLayout = new ComposeView(context);
        setContentView(this.dialogLayout);
    }
}

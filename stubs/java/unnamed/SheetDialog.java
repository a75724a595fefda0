package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's modal bottom sheet dialog wrapper: a {@link DialogHolder} (its
 * dispose action dismisses it and disposes its layout) with the sheet's properties and the
 * callback a dismissal runs.
 */
public class SheetDialog extends DialogHolder {
    public final SheetSettings settings;
    public Function0 onDismiss;

    public SheetDialog(Context context, SheetSettings settings, Function0 onDismiss) {
        super(context);
        this.settings = settings;
        this.onDismiss = onDismiss;
    }
}

package io.nekohasekai.sfa.compose.component.qr;

import android.content.Context;
import android.widget.Toast;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

/**
 * The dialog that shows a profile as QRS (a stream of QR codes another device films).
 */
public final class QRSDialogKt {
    private QRSDialogKt() {
    }

    /**
     * The restart block of the QRS dialog: composes it again, its title and the help action
     * ({@link #qrsDialogAction}); {@code onDismiss} closes the dialog.
     */
    public static final Unit restartQRSDialog(unnamed.mp4 first, unnamed.mp4 second, Context context, kotlin.jvm.functions.Function0 onDismiss,
            unnamed.rx0 composer, Integer changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, true)) {
            unnamed.Layouts.MenuItem(unnamed.StringResources.C(c, R.string.share_as_qrs), () -> qrsDialogAction(context), c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The dialog's help action: tells what QRS is. */
    public static final Unit qrsDialogAction(Context context) {
        Toast.makeText(context, R.string.qrs_what_is_qrs, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit (ScreenLambda kind 3); its body is not in the first commit. */
    public static Object dialogContent(boolean flag, unnamed.ValueSource2 source, unnamed.MutableItemState firstState, unnamed.MutableItemState secondState, Context context, unnamed.Callback callback, unnamed.LayoutScope scope, unnamed.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("QRSDialogKt.dialogContent: not in the first commit");
    }
}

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
            // The help item only shows a toast and does not close the dialog.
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

    /**
     * The dialog's content (ScreenLambda kind 3): its title, the frame shown (source's frames,
     * firstState the one shown) as a QR code with its number, and a close action (callback). While
     * playing (flag), the frames follow one another every 100 ms; secondState holds the running
     * ticker, which stops when the dialog clears it.
     */
    public static Object dialogContent(boolean flag, unnamed.ValueSource2 source, unnamed.MutableItemState firstState, unnamed.MutableItemState secondState, Context context, unnamed.Callback callback, unnamed.LayoutScope scope, unnamed.UiComposer composer, int changed) {
        java.util.List<?> frames = (java.util.List<?>) source.getValue();
        // The stored counter wraps by the frame count: 5 frames and state 7 give index 2. frames
        // must not be empty, or % throws ArithmeticException.
        int index = (Integer) firstState.getValue() % frames.size();
        restartQRSDialog(null, null, context, callback, (unnamed.rx0) composer, 0);
        try {
            QRCodeDialogKt.qrCodeContent(QRCodeDialogKt.drawQRCode((String) frames.get(index), 512), null, (unnamed.ComposeContext) composer, 0);
        } catch (Exception e) {
            unnamed.Layouts.Text(String.valueOf(e.getMessage()), unnamed.EmptyChain.INSTANCE, 16L, composer);
        }
        // Shown 1-based: index 2 of 5 reads "3/5".
        unnamed.Layouts.Text((index + 1) + "/" + frames.size(), unnamed.EmptyChain.INSTANCE, 16L, composer);
        // A ticker starts only while playing and none is stored, so recompositions do not start a
        // second one.
        if (flag && secondState.getValue() == null) {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable[] tick = new Runnable[1];
            tick[0] = () -> {
                // A tick reschedules only while it is still the stored ticker. Clearing or
                // replacing secondState stops it after at most one more post.
                if (secondState.getValue() == tick[0]) {
                    // Advances and wraps, e.g. 4 of 5 goes to 0. The main looper keeps state
                    // writes on the main thread.
                    firstState.setValue(((Integer) firstState.getValue() + 1) % frames.size());
                    // One frame per 100 ms, i.e. 10 frames a second.
                    handler.postDelayed(tick[0], 100);
                }
            };
            // Stored before the first post, so the first tick finds itself current.
            secondState.setValue(tick[0]);
            handler.postDelayed(tick[0], 100);
        }
        unnamed.Layouts.Row(unnamed.Clickables.clickable(unnamed.EmptyChain.INSTANCE, true, null, null, callback, 14), 8f,
                (row, next, rowChanged) -> new unnamed.ComposableSingletonInvoker(15).invoke(next, 0), composer);
        return Unit.INSTANCE;
    }
}

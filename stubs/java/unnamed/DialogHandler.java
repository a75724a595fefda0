package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/**
 * Stand-in for appcompat's AlertController.ButtonHandler, under a shrunk name: a button message
 * (what = the button, obj = its listener) calls the listener with the dialog; message 1 (obj = the
 * dialog) dismisses it. The dialog is held weakly.
 */
public final class DialogHandler extends Handler {
    public WeakReference ref;

    public DialogHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) {
            ((DialogInterface) msg.obj).dismiss();
        } else if (msg.what < 0) {
            ((DialogInterface.OnClickListener) msg.obj).onClick((DialogInterface) ref.get(), msg.what);
        }
    }
}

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

    /** The dialog's help action: tells what QRS is. */
    public static final Unit qrsDialogAction(Context context) {
        Toast.makeText(context, R.string.qrs_what_is_qrs, Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }
}

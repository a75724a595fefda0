package io.nekohasekai.sfa.compose.component.qr;

import android.graphics.Bitmap;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ContentPadding;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.StringResources;

/**
 * The dialog that shows a QR code.
 */
public final class QRCodeDialogKt {
    private QRCodeDialogKt() {
    }

    /**
     * The dialog's body: the QR code, shown by its description (the stand-in views draw no bitmaps)
     * with its size.
     */
    public static final Unit qrCodeContent(Bitmap bitmap, ContentPadding padding, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.C(c, R.string.content_description_qr_code) + " (" + bitmap.getWidth() + "×" + bitmap.getHeight() + ")",
                    EmptyChain.INSTANCE, 16L, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}

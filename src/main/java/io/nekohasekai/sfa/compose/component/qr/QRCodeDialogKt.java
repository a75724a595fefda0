package io.nekohasekai.sfa.compose.component.qr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import io.nekohasekai.sfa.database.Profile;
import io.nekohasekai.sfa.database.TypedProfile;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ContentPadding;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.Objects2;
import unnamed.StringResources;

/**
 * The dialog that shows a QR code.
 */
public final class QRCodeDialogKt {
    private QRCodeDialogKt() {
    }

    /**
     * The dialog's body: the QR code's bitmap, square, at its own size or as wide as the window
     * allows, with the QR code's content description.
     */
    public static final Unit qrCodeContent(Bitmap bitmap, ContentPadding padding, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            // The string is resolved during composition; the view's update lambda only assigns it.
            String description = StringResources.C(c, R.string.content_description_qr_code);
            // The first lambda builds the ImageView; the second sets the bitmap and description on
            // it.
            Objects2.Panel(context -> {
                ImageView view = new ImageView((Context) context);
                // Keeps the bitmap's aspect ratio when the view is narrower than 512 px, so the
                // square code stays square.
                view.setAdjustViewBounds(true);
                // WRAP_CONTENT takes the bitmap's own 512 px size unless the parent is narrower.
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                return view;
            }, EmptyChain.INSTANCE, view -> {
                ((ImageView) view).setImageBitmap(bitmap);
                ((ImageView) view).setContentDescription(description);
                return Unit.INSTANCE;
            }, c, 0, 0);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The QR code dialog of a profile: its name, the code drawn from what it shares (a remote
     * profile's URL, a local one's config), and a close action. Content too long for a QR code
     * shows the encoder's message instead.
     */
    public static void QRCodeDialog(Profile profile, Function0 onDismiss, Object composer) {
        Layouts.Text(profile.getName(), EmptyChain.INSTANCE, 16L, composer);
        try {
            // A failure to read the profile or to encode the text (e.g. too long for a QR code)
            // lands in the catch. Its message is shown instead, and a null message appears as
            // "null".
            qrCodeContent(drawQRCode(sharedText(profile), 512), null, (ComposeContext) composer, 0);
        } catch (Exception e) {
            Layouts.Text(String.valueOf(e.getMessage()), EmptyChain.INSTANCE, 16L, composer);
        }
        // The close row is shown whether or not the code could be drawn.
        Layouts.Row(unnamed.Clickables.clickable(EmptyChain.INSTANCE, true, null, null, onDismiss, 14), 8f,
                (row, next, rowChanged) -> new unnamed.ComposeLambdaProvider(17).invoke(unnamed.LayoutScopeInstance.INSTANCE, next, 0), composer);
    }

    static String sharedText(Profile profile) throws Exception {
        // Only Remote profiles share their URL. Every other type reads its whole config file as
        // UTF-8.
        if (profile.getTyped().getType() == TypedProfile.Type.Remote) {
            return profile.getTyped().getRemoteURL();
        }
        return FilesKt.readText(new File(profile.getTyped().getPath()), Charsets.UTF_8);
    }

    /** The QR code of text, size pixels square, black on white. */
    public static Bitmap drawQRCode(String text, int size) throws WriterException {
        // The matrix is read at exactly size × size below.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
        // One int per pixel: for size 512 that is 262,144 pixels, or 1,048,576 bytes as ARGB_8888.
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Row-major: with size 512, the pixel at x 3, y 2 is at index 2 × 512 + 3 = 1027.
                // A set module is black.
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
    }
}

// Stand-in for sora-editor's magnifier pixel-copy callback: shows the copied picture if it answers the latest request.
package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;

public final class MagnifierCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final MagnifierPopup popup;
    public final long requestTime;
    public final Bitmap bitmap;

    public MagnifierCopyListener(MagnifierPopup popup, long requestTime, Bitmap bitmap) {
        this.popup = popup;
        this.requestTime = requestTime;
        this.bitmap = bitmap;
    }

    @Override
    public void onPixelCopyFinished(int result) {
        if (result == PixelCopy.SUCCESS && popup.lastCaptureTime == requestTime) {
            popup.imageView.setImageBitmap(bitmap);
        } else if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
}

/*
 * Completion listener for a PixelCopy request. It logs debug on result 0 (PixelCopy.SUCCESS) or a
 * warning with the error code otherwise, then releases the semaphore.
 */
package unnamed;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class SurfacePixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {

    public final Semaphore semaphore;

    public SurfacePixelCopyListener(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override
    public final void onPixelCopyFinished(int result) {
        if (result == 0) {
            CameraLog.debug("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() succeeded");
        } else {
            CameraLog.warn("SurfaceViewImpl", "PreviewView.SurfaceViewImplementation.getBitmap() failed with error " + result);
        }

        // Released on both paths, so a thread waiting on the copy is unblocked whether the copy
        // succeeded or failed.
        semaphore.release();
    }
}

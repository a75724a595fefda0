/*
 * A ValueConsumer whose accept runs one of four cleanup actions chosen by kind, using the two
 * objects captured at construction. Kind 0 releases a Surface together with its SurfaceTexture.
 * Kinds 1 and 2 close a Closeable and, if it still maps to an output surface in its holder, pass
 * that surface to the holder's worker for release. Any other kind forwards a configuration change
 * to an activity holder's listener, together with the activity's current layout.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CleanupCallback implements ValueConsumer {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind selects the branch in accept and decides which types first and second must have.
     */
    public CleanupCallback(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Surface surface = (Surface) this.first;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.second;
                SurfaceResult surfaceResult = (SurfaceResult) obj;
                surface.release();
                surfaceTexture.release();
                return;

            case 1:
                SurfaceHolder surfaceHolder = (SurfaceHolder) this.first;
                Closeable closeable = (Closeable) this.second;
                FrameResult frameResult = (FrameResult) obj;
                closeable.close();
                // remove both unlinks and returns the mapped surface; when the closeable was never
                // mapped or was already removed it returns null and nothing more happens.
                Surface surface2 = (Surface) surfaceHolder.outputSurfaces.remove(closeable);
                if (surface2 != null) {
                    Worker worker = surfaceHolder.worker;
                    // The worker's flag and thread go through these two checks before
                    // releaseSurface is called.
                    PropertyHandle.checkFlag((AtomicBoolean) worker.readyFlag, true);
                    PropertyHandle.checkThread((Thread) worker.workerThread);
                    worker.releaseSurface(surface2, true);
                    return;
                }
                return;

            case 2:
                // Same steps as kind 1, applied to the secondary holder type.
                SecondarySurfaceHolder surfaceHolder2 = (SecondarySurfaceHolder) this.first;
                Closeable closeable2 = (Closeable) this.second;
                FrameResult frameResult2 = (FrameResult) obj;
                closeable2.close();
                Surface surface3 = (Surface) surfaceHolder2.outputSurfaces.remove(closeable2);
                if (surface3 != null) {
                    Worker worker2 = surfaceHolder2.worker;
                    PropertyHandle.checkFlag((AtomicBoolean) worker2.readyFlag, true);
                    PropertyHandle.checkThread((Thread) worker2.workerThread);
                    worker2.releaseSurface(surface3, true);
                    return;
                }
                return;

            default:
                ActivityHolder activityHolder = (ActivityHolder) this.first;
                Activity activity = (Activity) this.second;
                Configuration configuration = (Configuration) obj;
                ConfigListener configListener = activityHolder.listener;
                // With no listener registered, the configuration change is dropped.
                if (configListener != null) {
                    configListener.onLayoutChanged(activity, activityHolder.currentLayout(activity));
                    return;
                }
                return;
        }
    }
}

/*
 * Abstraction over an image reader: callers acquire images, read its size, format, capacity and
 * surface, register an availability listener on an executor, and close it.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderProxy
{
	void clearOnImageAvailableListener();

	void close();

	AcquiredImage acquireLatestImage();

	AcquiredImage acquireNextImage();

	int getHeight();

	int getWidth();

	int getImageFormat();

	Surface getSurface();

	void setOnImageAvailableListener(final ResultCallback2 listener, final Executor executor);

	int getMaxImages();
}

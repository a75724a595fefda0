/*
 * Exposes one image plane as a byte buffer with its row and pixel strides.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ImagePlane {
   ByteBuffer getBuffer();

   int getRowStride();

   int getPixelStride();
}

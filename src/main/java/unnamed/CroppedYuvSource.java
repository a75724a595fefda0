/*
 * Exposes a crop window over a row-major byte buffer of dataWidth by dataHeight, either as one
 * packed plane or one row at a time. The base class stores the crop size as width and height,
 * which both accessors combine with the crop origin to locate bytes.
 */
package unnamed;

public final class CroppedYuvSource extends YuvSourceBase {

    public final byte[] data;
    public final int dataWidth;
    public final int dataHeight;
    public final int cropLeft;
    public final int cropTop;

    public CroppedYuvSource(byte[] byteArray, int dataWidth, int dataHeight, int cropLeft, int cropTop, int cropWidth, int cropHeight) {
        super(cropWidth, cropHeight, 0, (byte) 0);
        // Checks that the right and bottom edges of the crop fit the data; construction does not
        // complete when either extends past it.
        if (cropWidth + cropLeft <= dataWidth) {
            if (cropHeight + cropTop > dataHeight) {
                CoroutineMisuse.fail("Crop rectangle does not fit within image data.");
                throw null;
            }
            this.data = byteArray;
            this.dataWidth = dataWidth;
            this.dataHeight = dataHeight;
            this.cropLeft = cropLeft;
            this.cropTop = cropTop;
        } else {
            CoroutineMisuse.fail("Crop rectangle does not fit within image data.");
            throw null;
        }
    }

    public final byte[] getPlane() {
        byte[] data = this.data;
        int i = this.width;
        int i2 = this.height;
        int dataWidth = this.dataWidth;
        // When the crop covers the whole buffer, the backing array itself is returned rather than
        // a copy, so writes to it change this source.
        if (i != dataWidth || i2 != this.dataHeight) {
            int area = i * i2;
            byte[] bytes = new byte[area];
            int inputOffset = this.cropTop * dataWidth + this.cropLeft;
            // Full-width crops are contiguous, so one copy starting at row cropTop suffices.
            if (i == dataWidth) {
                System.arraycopy(data, inputOffset, bytes, 0, area);
                
                return bytes;
            }
            int outputOffset = 0;

            // Example: data 4 wide, crop 2x2 at (1,1) starts at 1*4+1 = 5 and copies bytes 5-6,
            // then 9-10.
            for (int y = 0; y < i2; y++) {
                System.arraycopy(data, inputOffset, bytes, outputOffset, i);
                outputOffset += i;
                inputOffset += dataWidth;
            }

            return bytes;
        }
        return data;
    }

    public final byte[] getRow(byte[] row, int y) {
        if (y >= 0 && y < this.height) {
            int width = this.width;
            // Reuses the caller's buffer when it is large enough; bytes past width in a longer
            // buffer are left as they were.
            if (row == null || row.length < width) {
                row = new byte[width];
            }

            // Example: with dataWidth 4 and crop origin (1,1), row 1 starts at (1+1)*4+1 = 9.
            int offset = (y + this.cropTop) * this.dataWidth + this.cropLeft;
            System.arraycopy(this.data, offset, row, 0, width);

            return row;
        } else {
            CoroutineMisuse.fail(CommonUtil.messageWithIndex(y, "Requested row is outside the image: "));

            return null;
        }
    }
}

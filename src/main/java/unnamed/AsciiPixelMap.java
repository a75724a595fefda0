/*
 * Abstract pixel map whose subclasses supply byte rows through processRow. In render mode 0,
 * toString draws the whole map as text, with one character per pixel and a newline after each row.
 * Any other mode gives the simple class name instead. Width and height are fixed at construction.
 */
package unnamed;

public abstract class AsciiPixelMap {
    public int renderMode;
    public final int width;
    public final int height;

    // bit 0 and bit 1 of defaultsMask replace width and height by 0
    public AsciiPixelMap(int width, int height, int defaultsMask) {
        // Mask 3 yields a 0 by 0 map. This constructor always sets renderMode 1, so toString shows
        // the class name unless renderMode is changed later.
        this((defaultsMask & 1) != 0 ? 0 : width, (defaultsMask & 2) != 0 ? 0 : height, 1, (byte) 0);
    }

    public LocationInfo createDecoder(DecodeParams decodeParams) {
        return null;
    }

    @Override
    public final String toString() {
        switch (this.renderMode) {
            case 0: {
                int i = this.width;
                byte[] rowBuffer = new byte[i];
                int i2 = this.height;
                // The capacity counts the newline after each row, so a 4 by 3 map needs 15
                // characters.
                StringBuilder sb = new StringBuilder((i + 1) * i2);
                for (int y = 0; y < i2; y++) {
                    // processRow may return a new array. Its result is kept and passed back for
                    // the next row, and it must hold at least width bytes.
                    rowBuffer = processRow(rowBuffer, y);
                    for (int x = 0; x < i; x++) {
                        // Masking reads the byte as 0..255, so a stored -56 counts as 200 and
                        // becomes a space.
                        int pixelValue = rowBuffer[x] & 255;
                        char symbol = pixelValue < 64 ? '#' : pixelValue < 128 ? '+' : pixelValue < 192 ? '.' : ' ';
                        sb.append(symbol);
                    }
                    sb.append('\n');
                }
                return sb.toString();
            }
            default: {
                String out;
                return (out = ReflectionFactoryHolder.kotlinClassOf(getClass()).getSimpleName()) != null ? out : "";
            }
        }
    }

    public AsciiPixelMap(int width, int height, int renderMode, byte marker) {
        this.renderMode = renderMode;
        this.width = width;
        this.height = height;
    }

    public abstract void render(DecodeParams decodeParams, RenderTarget target, RenderState state, RenderContext context, RenderOptions options);

    public abstract byte[] getData();

    public abstract byte[] processRow(byte[] bArr, int i);
}

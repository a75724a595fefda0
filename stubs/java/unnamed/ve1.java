// Stand-in for CameraX's output configuration base (shrunk name): the image format and size of one output.
package unnamed;

import android.util.Size;

public abstract class ve1 {
    public final int format;
    public final Size size;

    public ve1(int format, Size size) {
        this.format = format;
        this.size = size;
    }

    /** provideSurface(): the future of the output's surface. */
    public abstract y34 f();
}

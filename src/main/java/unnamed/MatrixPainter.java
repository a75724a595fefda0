/*
 * Serves as the base for painters that draw a DrawItem onto a Canvas through a Matrix. Each
 * instance owns its own matrix, and every painter shares the static MATRIX.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixPainter {

    public final Matrix matrix = new Matrix();
    public static final Matrix MATRIX = new Matrix();

    public abstract void draw(Matrix matrix, DrawItem drawItem, int n, Canvas canvas);

}

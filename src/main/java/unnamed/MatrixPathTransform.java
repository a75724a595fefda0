/*
 * Base for transforms that apply a Matrix to a Path; each instance owns one reusable Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class MatrixPathTransform {

   public final Matrix matrix = new Matrix();


   public abstract void transform(Matrix transformMatrix, Path path);
}

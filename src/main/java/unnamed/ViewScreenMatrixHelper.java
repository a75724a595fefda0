/*
 * Fills a Matrix with a view's global transform and shifts it by the gap between the root view's
 * window and screen positions. The result is copied into a float array.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewScreenMatrixHelper {

    public static final ViewScreenMatrixHelper instance = new ViewScreenMatrixHelper();

    public final void computeScreenTransform(View view, float[] fArr, Matrix targetMatrix, int[] iArr) {
        targetMatrix.reset();
        view.transformMatrixToGlobal(targetMatrix);
        View view2 = view;
        // Climbs parents while they are Views, leaving view2 at the topmost View.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = view2.getParent()) {
            view2 = (View) parent;
        }
        view2.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        view2.getLocationInWindow(iArr);
        // For example, a root at (0, 80) on screen and (0, 0) in the window gives postTranslate(0,
        // -80). iArr serves as scratch for both lookups.
        targetMatrix.postTranslate(iArr[0] - i, iArr[1] - i2);
        MatrixConversions.copyValues(targetMatrix, fArr);
    }
}

/*
 * Computes android.graphics.Matrix transforms between a camera buffer, described by sourceSize,
 * cropRect and rotationDegrees, and a preview view of a given size. Callers fill the public fields
 * first, and the matrix-producing methods then check isReady. computeTransform maps the crop rect
 * onto the view, fitting or filling by cropMode and mirroring for layout direction 1 and for
 * front-camera mirroring. applyCropTransform and getTransformedBounds are built on
 * computeTransform.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

public final class PreviewTransform {
    public Size sourceSize;
    public boolean isFrontCamera;
    /**
     * When isFrontCamera is set, a value of -1 makes isReady false. For front cameras the value
     * also feeds getLensRotation.
     */
    public int lensFacing;
    public int rotationDegrees;
    public CropMode cropMode;
    public Rect cropRect;
    public boolean mirroring;
    public Matrix sensorMatrix;

    /**
     * The view-to-normalized-crop matrix; null until the crop rect and source size are set.
     */
    public final Matrix applyCropTransform(Size size, int n, Rect rect) {
        // This method returns null when not ready, whereas the other matrix methods pass the same
        // condition to Checks.checkState.
        if (!this.isReady()) {
            return null;
        }
        Matrix matrix = new Matrix();
        // Starting from a copy leaves sensorMatrix unchanged. After the crop-to-view transform is
        // appended, inverting the combined matrix undoes the view transform first and then
        // sensorMatrix.
        Matrix matrix2 = !this.isReady() ? null : new Matrix(this.sensorMatrix);
        matrix2.postConcat(this.computeTransform(n, size));
        matrix2.invert(matrix);
        Matrix matrix3 = new Matrix();
        RectF rectF = new RectF(0.0f, 0.0f, (float)rect.width(), (float)rect.height());
        RectF rectF2 = new RectF(0.0f, 0.0f, 1.0f, 1.0f);
        // The rect's pixel size is then mapped onto the unit square, so for a 640 by 480 rect the
        // point (320, 240) becomes (0.5, 0.5).
        matrix3.setRectToRect(rectF, rectF2, Matrix.ScaleToFit.FILL);
        matrix.postConcat(matrix3);
        return matrix;
    }

    /**
     * Swaps width and height when isRotated90 holds, so a 640 by 480 crop reports 480 by 640.
     * cropRect must be set.
     */
    public final Size getRotatedCropSize() {
        if (TransformUtils.isRotated90(this.rotationDegrees)) {
            return new Size(this.cropRect.height(), this.cropRect.width());
        }
        return new Size(this.cropRect.width(), this.cropRect.height());
    }

    public final Matrix computeTransform(int layoutDirection, Size viewSize) {
        Checks.checkState(null, this.isReady());
        RectF target;
        // When the view already has the rotated crop's aspect, the crop fills the whole view and
        // no fit is needed.
        if (TransformUtils.isSameAspect(viewSize, true, this.getRotatedCropSize())) {
            target = new RectF(0.0f, 0.0f, (float)viewSize.getWidth(), (float)viewSize.getHeight());
        } else {
            RectF viewRect = new RectF(0.0f, 0.0f, (float)viewSize.getWidth(), (float)viewSize.getHeight());
            Size cropSize = this.getRotatedCropSize();
            target = new RectF(0.0f, 0.0f, (float)cropSize.getWidth(), (float)cropSize.getHeight());
            Matrix matrix = new Matrix();
            CropMode mode = this.cropMode;
            int ordinal = mode.ordinal();
            Matrix.ScaleToFit fit;
            // Ordinals 0 to 5 pair into start, centre and end alignments. Any other mode is logged
            // and filled.
            if (ordinal == 0 || ordinal == 3) {
                fit = Matrix.ScaleToFit.START;
            } else if (ordinal == 1 || ordinal == 4) {
                fit = Matrix.ScaleToFit.CENTER;
            } else if (ordinal == 2 || ordinal == 5) {
                fit = Matrix.ScaleToFit.END;
            } else {
                Logger.warn("PreviewTransform", "Unexpected crop rect: " + mode);
                fit = Matrix.ScaleToFit.FILL;
            }
            // Fit modes scale the crop into the view; fill modes scale the view over the crop and invert.
            if (mode != CropMode.FIT_CENTER && mode != CropMode.FIT_START && mode != CropMode.FIT_END) {
                matrix.setRectToRect(viewRect, target, fit);
                matrix.invert(matrix);
            } else {
                matrix.setRectToRect(target, viewRect, fit);
            }
            // Example for fit centre: a 480 by 640 crop in a 1000 by 1000 view scales by 1.5625 to
            // 750 by 1000, giving the target (125, 0, 875, 1000).
            matrix.mapRect(target);
            if (layoutDirection == 1) {
                // Mirror the target rect horizontally within the view width
                float halfWidth = viewSize.getWidth() / 2.0f;
                float width = halfWidth + halfWidth;
                // With a view 1000 wide, a target running from 0 to 750 becomes 250 to 1000.
                target = new RectF(width - target.right, target.top, width - target.left, target.bottom);
            }
        }
        Matrix transform = TransformUtils.createMatrix(new RectF(this.cropRect), target, this.rotationDegrees, false);
        if (this.mirroring && this.isFrontCamera) {
            boolean rotated = TransformUtils.isRotated90(this.rotationDegrees);
            Rect crop = this.cropRect;
            // The flip is applied before rotation, in buffer space, so after a 90-degree turn a
            // vertical flip there appears as a horizontal one in the view. Both flips pivot on the
            // crop centre.
            if (rotated) {
                transform.preScale(1.0f, -1.0f, (float)crop.centerX(), (float)this.cropRect.centerY());
                return transform;
            }
            transform.preScale(-1.0f, 1.0f, (float)crop.centerX(), (float)this.cropRect.centerY());
        }
        return transform;
    }

    public final Matrix getInverseRotationMatrix() {
        Checks.checkState(null, this.isReady());
        RectF rectF = new RectF(0.0f, 0.0f, (float)this.sourceSize.getWidth(), (float)this.sourceSize.getHeight());
        // Front cameras use the negated lens rotation instead of rotationDegrees, and the source
        // rect maps onto itself.
        int n = this.isFrontCamera ? -TypeIntrinsics.getLensRotation(this.lensFacing) : this.rotationDegrees;
        return TransformUtils.createMatrix(rectF, rectF, n, false);
    }

    public final RectF getTransformedBounds(int n, Size size) {
        Checks.checkState(null, this.isReady());
        // The result is where the whole buffer lands in view space, and it may extend past the
        // view when the crop is smaller than the source.
        Matrix matrix = this.computeTransform(n, size);
        RectF rectF = new RectF(0.0f, 0.0f, (float)this.sourceSize.getWidth(), (float)this.sourceSize.getHeight());
        matrix.mapRect(rectF);
        return rectF;
    }

    public final boolean isReady() {
        // For example, a front camera with lensFacing -1 is not ready even when both rects are
        // set.
        int n = !(this.isFrontCamera && this.lensFacing == -1) ? 1 : 0;
        return this.cropRect != null && this.sourceSize != null && n != 0;
    }
}

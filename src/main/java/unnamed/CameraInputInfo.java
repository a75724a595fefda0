/*
 * Immutable value describing a camera input: size, crop rectangle, an optional yc0,
 * rotationDegrees and a mirroring flag, with field-by-field equals, hashCode and toString.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class CameraInputInfo {
    public final Rect inputCropRect;
    public final Size inputSize;
    public final yc0 cameraInternal;
    public final int rotationDegrees;
    public final boolean mirroring;

    public CameraInputInfo(Size inputSize, Rect inputCropRect, yc0 cameraInternal, int rotationDegrees, boolean mirroring) {
        // inputSize is the only argument checked for null; the throw null after
        // ConversionErrors.raise makes sure construction never goes on if raise returns.
        if (inputSize == null) {
            ConversionErrors.raise("Null inputSize");
            throw null;
        }
        this.inputSize = inputSize;
        this.inputCropRect = inputCropRect;
        this.cameraInternal = cameraInternal;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CameraInputInfo)) {
            return false;
        }
        CameraInputInfo cameraInputInfo = (CameraInputInfo) o;
        if (!this.inputSize.equals(cameraInputInfo.inputSize) || !this.inputCropRect.equals(cameraInputInfo.inputCropRect)) {
            return false;
        }
        // cameraInternal is compared null-safely: two nulls match, while one null and one non-null
        // do not.
        yc0 cameraInternal = this.cameraInternal;
        if (cameraInternal == null) {
            if (cameraInputInfo.cameraInternal != null) {
                return false;
            }
        } else if (!cameraInternal.equals(cameraInputInfo.cameraInternal)) {
            return false;
        }
        if (this.rotationDegrees == cameraInputInfo.rotationDegrees && this.mirroring == cameraInputInfo.mirroring) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in, in the same order equals checks them, with a multiply by
        // 1000003 between steps; a null cameraInternal adds 0 and the boolean adds 1231 or 1237,
        // the values Boolean.hashCode uses, so objects that are equal get equal hashes.
        int hashCode = (((this.inputSize.hashCode() ^ 1000003) * 1000003) ^ this.inputCropRect.hashCode()) * 1000003;
        yc0 cameraInternal = this.cameraInternal;
        return ((((hashCode ^ (cameraInternal == null ? 0 : cameraInternal.hashCode())) * 1000003) ^ this.rotationDegrees) * 1000003) ^ (this.mirroring ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CameraInputInfo{inputSize=");
        sb.append(this.inputSize);
        sb.append(", inputCropRect=");
        sb.append(this.inputCropRect);
        sb.append(", cameraInternal=");
        sb.append(this.cameraInternal);
        sb.append(", rotationDegrees=");
        sb.append(this.rotationDegrees);
        sb.append(", mirroring=");
        return PathArcHelper.appendAndBuild(sb, this.mirroring, "}");
    }
}

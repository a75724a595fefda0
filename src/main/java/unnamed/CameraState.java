/*
 * Immutable value pairing an int-coded camera state type with an optional CameraError. The
 * constructor rejects a zero type, and equals, hashCode and toString each reach the type through a
 * helper lookup rather than using the raw int.
 */
package unnamed;

public final class CameraState {
    public final int type;
    public final CameraError error;

    public CameraState(int type, CameraError error) {
        // Zero counts as a null type: EditErrors.reject is called, and the following throw null
        // makes construction fail in any case.
        if (type == 0) {
            EditErrors.reject("Null type");
            throw null;
        }
        this.type = type;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof CameraState)) return false;
        CameraState state = (CameraState) other;
        if (!PathDrawingUtils.isOfType(type, state.type)) return false;
        CameraError err = state.error;
        return error == null ? err == null : error.equals(err);
    }

    @Override
    public final int hashCode() {
        // The zero-based type is xored and multiplied with 1000003, then xored with the error's
        // hash, or with 0 when error is null.
        int result = (PathDrawingUtils.toZeroBased(type) ^ 1000003) * 1000003;
        return (error == null ? 0 : error.hashCode()) ^ result;
    }

    @Override
    public final String toString() {
        return "CameraState{type=" + TypeNames.name(type) + ", error=" + error + "}";
    }
}

/*
 * One-component animation vector whose only slot, index 0, is the mutable value field; other
 * indices read as zero and ignore writes.
 */
package unnamed;

public final class AnimationVector1D extends AnimationVector {

    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public final float getComponent(int index) {
        float f;

        // Any index other than 0, including negatives, yields 0.0f instead of throwing.
        if (index == 0) {
            f = this.value;
        } else {
            f = 0.0f;
        }
        return f;
    }

    public final int getSize() {
        return 1;
    }

    /**
     * Returns a new instance on each call, so callers may mutate the result freely.
     */
    public final AnimationVector newZero() {
        return new AnimationVector1D(0.0f);
    }

    public final void reset() {
        this.value = 0.0f;
    }

    public final void setComponent(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    public final boolean equals(Object other) {
        if (other instanceof AnimationVector1D) {
            AnimationVector1D animationvector1d = (AnimationVector1D)other;
            // Uses float ==, so a NaN value never equals another NaN here.
            if (animationvector1d.value == this.value) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int result = Float.hashCode(this.value);
        return result;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("AnimationVector1D: value = ");
        stringBuilder.append(this.value);
        return stringBuilder.toString();
    }
}

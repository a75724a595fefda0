/*
 * Value type for a curve path segment with three points, giving value equality, hashing and a
 * readable string.
 */
package unnamed;

public final class CurveToSegment extends PathSegment {

	public final float x1, y1, x2, y2, x3, y3;

	public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
		super(2);

		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
		this.x3 = x3;
		this.y3 = y3;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof CurveToSegment)) return false;

		CurveToSegment segment = (CurveToSegment) other;
		// Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
		// which keeps equals consistent with Float.hashCode.
		if (Float.compare(x1, segment.x1) != 0) return false;
		if (Float.compare(y1, segment.y1) != 0) return false;
		if (Float.compare(x2, segment.x2) != 0) return false;
		if (Float.compare(y2, segment.y2) != 0) return false;
		if (Float.compare(x3, segment.x3) != 0) return false;
		if (Float.compare(y3, segment.y3) != 0) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Folds the coordinates in the order x1, y1, x2, y2, x3, then adds the hash of y3 last.
		int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(java.lang.Float.hashCode(x1) * 31, 31, y1), 31, x2), 31, y2), 31, x3);

		return java.lang.Float.hashCode(y3) + result;
	}

	@Override
	public String toString() {
		// Produces text like CurveTo(x1=0.0, y1=1.0, x2=2.0, y2=3.0, x3=4.0, y3=5.0).
		return StringBuilderUtils.concat("CurveTo(x1=", x1, ", y1=", y1, ", x2=").append(x2).append(", y2=").append(y2).append(", x3=").append(x3)
			.append(", y3=").append(y3).append(")").toString();
	}
}

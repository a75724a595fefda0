/*
 * Scales radius by fraction to r, adds an arc, then draws a line to (r, 0), since sin 90° is 1 and
 * sin 0° is 0.
 */
package unnamed;

public final class ArcSweepEffect extends CornerShapeBase {

	@Override
	public final void buildCorner(ShapePathBuilder pathBuilder, float radius, float fraction) {
		var r = fraction * radius;
		pathBuilder.addArc(r, 180f, 90f);
		var x = r * Math.sin(Math.toRadians(90.0));
		var y = r * Math.sin(Math.toRadians(0.0));
		pathBuilder.lineTo((float) x, (float) y);
	}
}

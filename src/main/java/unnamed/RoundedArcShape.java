/*
 * Builds a quarter-circle corner path. It resets the builder using the product of width and
 * height, then adds an arc sweeping 90 degrees from 180 in a square twice that size. It records a
 * matching draw operation, then sets the builder's angle to 270 and its current point to the arc's
 * end.
 */
package unnamed;

public final class RoundedArcShape extends CornerShapeBase {
    @Override
    public final void buildCornerPath(ShapePathBuilder friendlyPath, float width, float height) {
        // The product, not the smaller value, is used: width 2 and height 3 give 6, so the arc's
        // box is 12 by 12.
        float shorterAxis = width * height;
        friendlyPath.reset(shorterAxis, 180.0f, 90.0f);
        float diameter = shorterAxis * 2.0f;
        ArcPathSegment arcPathSegment = new ArcPathSegment(0.0f, 0.0f, diameter, diameter);
        arcPathSegment.startAngle = 180.0f;
        arcPathSegment.sweepAngle = 90.0f;
        friendlyPath.segments.add(arcPathSegment);
        ArcDrawOperation operation = new ArcDrawOperation(arcPathSegment);
        // The turn comes before the operation is queued, so the path heading is 180 degrees when
        // the arc is drawn.
        friendlyPath.turnTo(180.0f);
        friendlyPath.operations.add(operation);
        friendlyPath.currentAngle = 270.0f;
        // end point of the arc on its bounding circle
        friendlyPath.currentX = (((diameter - 0.0f) / 2.0f) * ((float) Math.cos(Math.toRadians(270.0)))) + ((0.0f + diameter) * 0.5f);
        // With diameter 12, cos 270° is about 0 and sin 270° is -1, giving an end point near (6,
        // 0), the top middle of the box.
        friendlyPath.currentY = (((diameter - 0.0f) / 2.0f) * ((float) Math.sin(Math.toRadians(270.0)))) + ((0.0f + diameter) * 0.5f);
    }
}

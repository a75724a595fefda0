package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Material Components' ShapePath: the operations of one edge or corner of a shape,
 * from a start point, with the current point and angle. {@code applyToPath} adds them to a
 * platform Path. Shadow operations are kept but not drawn.
 */
public class ShapePathBuilder {
    public float startX;
    public float startY;
    public float currentX;
    public float currentY;
    public float currentAngle;
    public float endAngle;
    public final List segments = new ArrayList();
    public final List operations = new ArrayList();

    /** Starts again at (0, startY), facing startAngle, to end facing startAngle + sweep. */
    public void reset(float startY, float startAngle, float sweepAngle) {
        // Starts at x 0; Material's reset takes the start x as well.
        this.startX = 0f;
        this.startY = startY;
        this.currentX = 0f;
        this.currentY = startY;
        this.currentAngle = startAngle;
        this.endAngle = (startAngle + sweepAngle) % 360f;
        segments.clear();
        operations.clear();
    }

    /** Turns the current direction to the given angle. */
    public void turnTo(float angle) {
        currentAngle = angle;
    }

    /** An arc in the square of side 2 * radius at the origin, from startAngle through sweepAngle. */
    public void addArc(float radius, float startAngle, float sweepAngle) {
        float diameter = radius * 2f;
        // Box fixed at the origin; Material's addArc takes left, top, right, bottom.
        ArcPathSegment arc = new ArcPathSegment(0f, 0f, diameter, diameter);
        arc.startAngle = startAngle;
        arc.sweepAngle = sweepAngle;
        segments.add(arc);
        turnTo(startAngle);
        operations.add(new ArcDrawOperation(arc));
        double end = Math.toRadians(startAngle + sweepAngle);
        currentAngle = (startAngle + sweepAngle) % 360f;
        currentX = radius * (float) Math.cos(end) + radius;
        currentY = radius * (float) Math.sin(end) + radius;
    }

    /** A straight line to (x, y). */
    public void lineTo(float x, float y) {
        LinePathSegment line = new LinePathSegment();
        line.x = x;
        line.y = y;
        segments.add(line);
        currentX = x;
        currentY = y;
    }

    public void applyToPath(Matrix transform, Path path) {
        for (Object segment : segments) {
            ((ShapePathOperation) segment).applyToPath(transform, path);
        }
    }
}

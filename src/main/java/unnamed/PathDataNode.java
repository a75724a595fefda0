/*
 * Stores one path command as a verb character with its float parameters, and turns an elliptical
 * arc between two points into cubic Bezier curves appended to an Android Path. arcTo maps both end
 * points onto a unit circle, finds the center there, measures the sweep angle, and maps the center
 * back. It then emits one cubic per slice of the sweep. When the radii are too small to reach
 * between the points, it scales them up and calls itself with the new radii.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathDataNode {

    public char verb;

    public final float[] params;

    /**
     * Copies the verb and makes a fresh copy of the parameter array, so later edits to one node's
     * params never reach the other.
     */
    public PathDataNode(PathDataNode source) {
        this.verb = source.verb;
        float[] srcParams = source.params;
        this.params = java.util.Arrays.copyOf(srcParams, srcParams.length);
    }

    /**
     * Keeps the given array itself rather than a copy, so the caller and this node share it.
     */
    public PathDataNode(char type, float[] params) {
        this.verb = type;
        this.params = params;
    }

    /**
     * Appends to p the arc from (x0,y0) to (x1,y1) on an ellipse with radii a and b, rotated theta
     * degrees. The flags choose one of the two possible centers and the sweep direction. No moveTo
     * is issued, so p's current point must already be (x0,y0), because each curve starts there.
     */
    public static void arcTo(Path p, float x0, float y0, float x1, float y1, float a, float b,
            float theta, boolean isMoreThanHalf, boolean isPositiveArc) {

        double cx, cy;

        double ts = Math.toRadians(theta);
        double cos = Math.cos(ts);
        double sin = Math.sin(ts);

        // Map both end points onto the unit circle of the rotated, scaled ellipse
        double x0p = (x0 * cos + y0 * sin) / a;
        double y0p = (-x0 * sin + y0 * cos) / b;
        double x1p = (x1 * cos + y1 * sin) / a;
        double y1p = (-x1 * sin + y1 * cos) / b;

        // Chord between the two mapped points; its squared length decides whether a unit circle
        // can pass through both.
        double dx0 = x0p - x1p;
        double dy0 = y0p - y1p;

        double xm = (x0p + x1p) / 2;
        double ym = (y0p + y1p) / 2;
        double dsq = dx0 * dx0 + dy0 * dy0;
        // Equal end points give no single ellipse, so nothing is appended to p.
        if (dsq == 0.0) {
            Log.w(TAG, " Points are coincident");
            return; // Points are coincident
        }
        // With d the chord length, disc is 1/d² - 1/4, which turns negative once d exceeds 2, the
        // unit circle's diameter. Example: d = 4 gives 1/16 - 1/4 = -0.1875.
        double disc = 1.0 / dsq - 1.0 / 4.0;
        if (disc < 0.0) {
            Log.w(TAG, "Points are too far apart " + dsq);
            // For d = 4, adjust is about 2.00001, so both radii roughly double and the mapped
            // chord drops just under 2.
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            arcTo(p, x0, y0, x1, y1, a * adjust,
                    b * adjust, theta, isMoreThanHalf, isPositiveArc);
            return; // Points are too far apart
        }
        // The offset vector (sdx, sdy) has length sqrt(disc)·d = sqrt(1 - d²/4), the distance from
        // the chord midpoint to the circle center. For d = 2 it is 0, so the center is the
        // midpoint.
        double s2 = Math.sqrt(disc);
        double sdx = s2 * dx0;
        double sdy = s2 * dy0;
        // Matching flags put the center on one side of the chord, and differing flags put it on
        // the other.
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }

        double eta0 = Math.atan2((y0p - cy), (x0p - cx));

        double eta1 = Math.atan2((y1p - cy), (x1p - cx));

        double sweep = (eta1 - eta0);
        // Wraps the sweep by one full turn so its sign matches isPositiveArc. Example: -π/2 with
        // isPositiveArc true becomes 3π/2.
        if (isPositiveArc != (sweep >= 0)) {
            if (sweep > 0) {
                sweep -= 2 * Math.PI;
            } else {
                sweep += 2 * Math.PI;
            }
        }

        // Move the center back into path coordinates
        cx *= a;
        cy *= b;
        // The old cx is saved because cx is overwritten before the rotated cy needs it.
        double tcx = cx;
        cx = cx * cos - cy * sin;
        cy = tcx * sin + cy * cos;

        // One cubic Bezier curve per segment of at most a quarter turn
        int segments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));

        double cosEta = Math.cos(eta0);
        double sinEta = Math.sin(eta0);

        double ex = x0;
        double ey = y0;
        double eta = eta0;
        // Derivative of the ellipse point with respect to eta at the start angle, used as the
        // tangent for the first control point.
        double dxEta = -a * cos * sinEta - b * sin * cosEta;
        double dyEta = -a * sin * sinEta + b * cos * cosEta;

        // Example: a sweep of π/2 gives ceil(2) = 2 segments, each of π/4.
        double sweepStep = sweep / segments;

        for (int i = 0; i < segments; i++) {
            double etaNext = eta + sweepStep;
            double sinEtaNext = Math.sin(etaNext);
            double cosEtaNext = Math.cos(etaNext);

            double exNext = a * cos * cosEtaNext + cx - b * sin * sinEtaNext;
            double eyNext = b * cos * sinEtaNext + (a * sin * cosEtaNext + cy);
            double dxEtaNext = -a * cos * sinEtaNext - b * sin * cosEtaNext;
            double dyEtaNext = -a * sin * sinEtaNext + b * cos * cosEtaNext;

            double step = etaNext - eta;
            double tan = Math.tan(step / 2);
            // Tangent length factor for one slice. Each control point lies alpha times the tangent
            // away from its end point.
            double alpha = Math.sin(step) * (Math.sqrt(4 + 3 * tan * tan) - 1) / 3;

            p.rLineTo(0, 0);
            p.cubicTo((float) (ex + alpha * dxEta), (float) (ey + alpha * dyEta),
                    (float) (exNext - alpha * dxEtaNext), (float) (eyNext - alpha * dyEtaNext),
                    (float) exNext, (float) eyNext);

            // Carries the end point and tangent forward so the next curve starts exactly where
            // this one ended.
            eta = etaNext;
            ex = exNext;
            ey = eyNext;
            dxEta = dxEtaNext;
            dyEta = dyEtaNext;
        }

    }

    /**
     * Log tag for the coincident-point and too-far-apart warnings in arcTo.
     */
    private static final String TAG = "PathParser";
}

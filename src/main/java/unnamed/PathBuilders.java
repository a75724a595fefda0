/*
 * Gathers unrelated static helpers: a pattern test over integer grid coordinates, two arithmetic
 * formulas, string appenders, thin launch and compose-update wrappers, a name table for alignment
 * codes, and many short fixed sequences of PathBuilder calls. The start helpers create a builder
 * with new PathBuilder(3) and a first moveTo. The other path helpers work on a builder passed in
 * and keep no state of their own, so a shape is built by chaining them on one builder. The order
 * of those calls is the order in which commands reach the builder.
 */
package unnamed;

import io.nekohasekai.sfa.xposed.HookErrorStore;

public abstract class PathBuilders {

    /**
     * Patterns 1 to 7 pick the listed rules, and any other value, 0 included, takes the default
     * rule. For example, pattern 1 at x=2, y=3 is false because 5 is odd, and pattern 3 is true on
     * every row where y is divisible by 3.
     */
    public static boolean checkDitherPattern(int pattern, int x, int y) {
        switch (pattern) {
            case 1:
                return ((y + x) & 1) == 0;
            case 2:
                return (x & 1) == 0;
            case 3:
                return y % 3 == 0;
            case 4:
                return (y + x) % 3 == 0;
            case 5:
                // The sum is formed before & 1, so the test is on the parity of y/3 + x/2. For
                // example, y=4 and x=5 give 1 + 2 = 3, which is odd, so the result is false.
                return ((y / 3) + (x / 2) & 1) == 0;
            case 6:
                return (y * x) % 6 == 0;
            case 7:
                // Holds when the product modulo 6 is 0, 1 or 2. For example, 3 * 5 = 15 leaves 3,
                // so the result is false.
                return (y * x) % 6 < 3;
            default:
                // For example, x=2 and y=3 give a product of 6, which leaves 0; adding the sum 5
                // gives an odd total, so the result is false.
                return (((y * x) % 3) + (y + x) & 1) == 0;
        }
    }

    /**
     * Solves value * factor + divisor * r = total for r, for example (10 - 2 * 3) / 2 = 2.0. A
     * divisor of 0 gives an infinity or NaN, not an exception.
     */
    public static double solveLinear(double value, double factor, double total, double divisor) {
        return (total - (value * factor)) / divisor;
    }

    public static int hashCombine(int value, int addend, int multiplier) {
        // Integer.hashCode returns the int unchanged, so for example (5 + 7) * 31 = 372, and
        // overflow wraps silently.
        return (Integer.hashCode(value) + addend) * multiplier;
    }

    public static PathBuilder startPath(float x, float y) {
        PathBuilder b = new PathBuilder(3);
        b.moveTo(x, y);
        return b;
    }

    public static PathBuilder startPathWithCurve(float x, float y, float weight) {
        PathBuilder b = new PathBuilder(3);
        b.moveTo(x, y);
        b.setWeight(weight);
        return b;
    }

    public static PathBuilder startPathWithSegments(float x, float y, float curvature, float spread, float weight) {
        PathBuilder b = new PathBuilder(3);
        b.moveTo(x, y);
        b.setCurvature(curvature);
        b.setSpread(spread);
        b.setWeight(weight);
        return b;
    }

    public static LaunchHandle launchCollection(LaunchTarget target, LaunchListener listener, int flags) {
        return Launchers.launch(new IntervalList(target, listener, flags, 4));
    }

    public static LaunchHandle launchBatch(BatchTarget target, int flags) {
        return Launchers.launch(new BatchAction(target, flags, 5));
    }

    public static String appendLong(long value, String prefix) {
        // The prefix comes first despite the argument order, so appendLong(42, "id=") gives
        // "id=42".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static void drawLayers(int i, uu2 composer, SetBlock setBlock, uu2 otherComposer) {
        // Applies the update on composer, then ends the update on otherComposer, which may be a
        // different object.
        ComposeUpdate.applyUpdate(composer, setBlock, i);
        ComposeUpdate.endUpdate(otherComposer);
    }

    public static void appendArcSegment(PathBuilder path, float x, float y, float spread) {
        path.lineTo(x, y);
        path.setSpread(spread);
        path.close();
    }

    public static void appendCurveSegment(PathBuilder path, float spread, float curvature, float w, float h) {
        path.setSpread(spread);
        path.setCurvature(curvature);
        path.quadTo(w, h);
    }

    public static void logHookError(String prefix, String origin, HookErrorStore store, String key, Throwable th) {
        // The message passed on is prefix followed by origin, so "hook failed: " and "init" give
        // "hook failed: init".
        store.w(key, new StringBuilder(prefix).append(origin).toString(), th);
    }

    public static void appendAllStrings(StringBuilder sb, String a, String b, String c, String d) {
        // Appends a, b, c and d in argument order; a null String appends the text "null".
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** appendAllStrings under the name ContextMenuColors calls it by. */
    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        appendAllStrings(sb, a, b, c, d);
    }

    public static void appendClosedSegment(PathBuilder path, float spread, float weight, float offset) {
        path.setSpread(spread);
        path.setWeight(weight);
        path.setOffset(offset);
        path.close();
    }

    public static void appendRectangleSegment(PathBuilder path, float w, float h, float endX, float endY) {
        path.quadTo(w, h);
        path.lineTo(endX, endY);
        path.close();
    }

    public static void appendCurvePath(PathBuilder path, float x, float y, float weight, float offset) {
        path.moveTo(x, y);
        path.setWeight(weight);
        path.setOffset(offset);
    }

    public static void appendClosePath(PathBuilder path, float x, float y, float weight, float spread) {
        path.close();
        path.moveTo(x, y);
        path.setWeight(weight);
        path.setSpread(spread);
    }

    public static void appendLineClose(PathBuilder path, float spread, float weight, float curveX, float curveY) {
        // The spread argument goes to setCurvature and weight goes to setOffset, and the moveTo
        // comes only after close.
        path.setCurvature(spread);
        path.setOffset(weight);
        path.close();
        path.moveTo(curveX, curveY);
    }

    public static void appendFourSegments(PathBuilder path, float spread, float curvature, float offsetX, float offsetY) {
        // Arguments are routed by position, not by name: spread goes to setWeight, curvature to
        // setSpread, offsetX to setCurvature and offsetY to setOffset.
        path.setWeight(spread);
        path.setSpread(curvature);
        path.setCurvature(offsetX);
        path.setOffset(offsetY);
        path.close();
    }

    public static void appendDoubleLine(PathBuilder path, float x, float y, float endX, float endY) {
        path.lineTo(x, y);
        path.lineTo(endX, endY);
        path.close();
    }

    public static void appendWithCurve(PathBuilder path, float offsetX, float offsetY, float spread, float curvature) {
        // offsetX and offsetY form the moveTo point.
        path.moveTo(offsetX, offsetY);
        path.setSpread(spread);
        path.setCurvature(curvature);
    }

    public static void appendLineAndClose(PathBuilder path, float x, float y, float curveW, float curveH) {
        // x goes to setWeight and y to setOffset, while curveW and curveH form the point of the
        // moveTo after close.
        path.setWeight(x);
        path.setOffset(y);
        path.close();
        path.moveTo(curveW, curveH);
    }

    public static void appendCloseLine(PathBuilder path, float offsetX, float offsetY, float curveW, float curveH) {
        // offsetX goes to setOffset, the moveTo point is (offsetY, curveW), and curveH goes to
        // setCurvature.
        path.setOffset(offsetX);
        path.close();
        path.moveTo(offsetY, curveW);
        path.setCurvature(curveH);
    }

    public static String alignmentName(int i) {
        // Only 1 through 9 have names; any other value, 0 included, ends in a thrown
        // NullPointerException.
        switch (i) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void appendEdgeLines(PathBuilder path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathBuilders.appendEdgeLines: not in the first commit");
    }

    /** An outlined step of a vector icon's path; which commands it adds is not in the first commit. */
    public static void appendRectangleSegment(CanvasPath path, float v1, float v2, float v3, float v4) {
        throw new UnsupportedOperationException("PathBuilders.appendRectangleSegment: not in the first commit");
    }

    // Outlined steps of vector icon paths; read from the icon outlines CommonHelpers builds.

    /** A new path: moveTo(x, y); startPath under the name CommonHelpers calls. */
    public static PathBuilder startAt(float x, float y) {
        return startPath(x, y);
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void relativeLineToClose(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }

    /** horizontalLineToRelative(dx), verticalLineTo(y), close, moveTo(nextX, nextY). */
    public static void horizontalVerticalCloseMoveTo(PathBuilder path, float dx, float y, float nextX, float nextY) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** moveTo(x, y), horizontalLineTo(toX), verticalLineTo(toY). */
    public static void moveToHorizontalVertical(PathBuilder path, float x, float y, float toX, float toY) {
        path.moveTo(x, y);
        path.horizontalLineTo(toX);
        path.verticalLineTo(toY);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close. */
    public static void lineToVerticalClose(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** moveTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void moveToVerticalHorizontal(PathBuilder path, float x, float y, float dy, float dx) {
        path.moveTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void twoLinesToClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}

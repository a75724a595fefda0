package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's vector PathBuilder under the name and spellings the copied ViewIcons
 * uses: each call adds one path command to {@code nodes}. In that copy relativeLineTo is the
 * absolute lineTo and relativeLineBy the relative one, as its outlines show.
 */
public final class CanvasPath {
    public final ArrayList nodes = new ArrayList<>(32);

    /** The shrunk builder's kind; only the path builder is held here. */
    public CanvasPath(int kind) {
    }

    public ArrayList getNodes() {
        return nodes;
    }

    public void moveTo(float x, float y) {
        nodes.add(new MoveTo(x, y));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToSegment(x1, y1, x2, y2, x3, y3));
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void relativeHorizontalTo(float dx) {
        nodes.add(new RelativeHorizontalTo(dx));
    }

    public void relativeVerticalTo(float dy) {
        nodes.add(new RelativeVerticalTo(dy));
    }

    /** verticalLineTo (ScaleXSegment is the vertical-to command under its shrunk name). */
    public void verticalTo(float y) {
        nodes.add(new ScaleXSegment(y));
    }

    /** lineTo. */
    public void relativeLineTo(float x, float y) {
        nodes.add(new LineTo(x, y));
    }

    /** lineToRelative. */
    public void relativeLineBy(float dx, float dy) {
        nodes.add(new RelativeLineTo(dx, dy));
    }

    public void close() {
        nodes.add(ClosePath.INSTANCE);
    }

    /**
     * Reads one number of path data from {@code start} to {@code end}: the index just past it in
     * the high 32 bits and the float's bits in the low 32 bits (NaN: no number there).
     */
    public static long parseNumber(int start, int end, String s) {
        int index = start;
        if (index < end && (s.charAt(index) == '-' || s.charAt(index) == '+')) {
            index++;
        }
        boolean dot = false;
        boolean digits = false;
        while (index < end) {
            char c = s.charAt(index);
            if (c >= '0' && c <= '9') {
                digits = true;
            } else if (c == '.' && !dot) {
                dot = true;
            } else {
                break;
            }
            index++;
        }
        if (digits && index < end && (s.charAt(index) == 'e' || s.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (s.charAt(exponent) == '-' || s.charAt(exponent) == '+')) {
                exponent++;
            }
            if (exponent < end && Character.isDigit(s.charAt(exponent))) {
                while (exponent < end && Character.isDigit(s.charAt(exponent))) {
                    exponent++;
                }
                index = exponent;
            }
        }
        float value = digits ? Float.parseFloat(s.substring(start, index)) : Float.NaN;
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

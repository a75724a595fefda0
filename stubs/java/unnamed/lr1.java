package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's vector PathBuilder, under one of its shrunk names: records the path's
 * commands in {@code a} (each an array: the command letter as in SVG path data, then its numbers).
 * The stand-in shows icons by name and draws no paths.
 */
public final class lr1 {
    public final ArrayList a = new ArrayList<>();

    public lr1() {
    }

    /** The icon vectors pass the shrunk builder's kind; only the path builder is held here. */
    public lr1(int kind) {
    }

    private void add(char command, float... values) {
        float[] node = new float[values.length + 1];
        // Compose records PathNode objects; here moveTo(1, 2) gives the float array {77, 1, 2}, 77
        // being 'M'.
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
        a.add(node);
    }

    /** close */
    public void h() {
        add('Z');
    }

    /** curveTo */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public void k(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void l(float dx) {
        add('h', dx);
    }

    /** lineTo */
    public void m(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void n(float dx, float dy) {
        add('l', dx, dy);
    }

    /** moveTo */
    public void o(float x, float y) {
        add('M', x, y);
    }

    /** reflectiveCurveTo */
    public void r(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void s(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo */
    public void v(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void w(float dy) {
        add('v', dy);
    }
}

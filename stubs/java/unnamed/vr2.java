package unnamed;

/**
 * Stand-in for another copy of the colour appearance viewing conditions under a shrunk name, with
 * its fields in the order n ({@code a}), aw, nbb, ncb, c, nc, the discounting factors ({@code g}),
 * fl, its fourth root and z ({@code j}); see {@link o08}.
 */
public final class vr2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float[] g;
    public final float h;
    public final float i;
    public final float j;

    public vr2(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.a = n;
        this.b = aw;
        this.c = nbb;
        this.d = ncb;
        this.e = c;
        this.f = nc;
        this.g = rgbD;
        this.h = fl;
        this.i = flRoot;
        this.j = z;
    }
}

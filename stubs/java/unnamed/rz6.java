// Stand-in (shrunk name) for a stroke draw style: width, miter, cap, join and a default mask.
package unnamed;

public class rz6 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * The mask is ignored here, so a set bit brings in no Kotlin default values.
     */
    public rz6(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}

// Stand-in for Compose UI's ReusableGraphicsLayerScope, under one shrunk name: it keeps the scale
// and the packed transform origin set on it. The stand-in runtime draws no layers.
package unnamed;

public final class ScaleTargetImpl implements ScaleTarget {
    public float scale = 1.0f;
    public long origin = ScaleMath.ORIGIN;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}

package unnamed;

/** Stand-in for a graphics layer's properties: its shape and clip. */
public class LayerProperties implements LayerScope {
    public ShadowSource shape;
    public boolean clip;

    public void setShape(ShadowSource shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}

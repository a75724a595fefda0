// Stand-in for Compose UI's GraphicsLayerScope, under one shrunk name: what a layer's scale and
// transform origin are set on.
package unnamed;

public interface ScaleTarget {
}

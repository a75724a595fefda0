// Stand-in for Material's ShapeAppearanceModel (the shape a view is given; no member is called).
package unnamed;

public class ShapeState {
}

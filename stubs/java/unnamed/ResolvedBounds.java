package unnamed;

/** Stand-in for resolved layout bounds: as a rect, or null when they can't be had. */
public interface ResolvedBounds {
    FloatRect toRect();
}

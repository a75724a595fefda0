package unnamed;

/** Stand-in for Compose foundation's scroll config handed to the mouse-wheel logic; no member of it is called. */
public final class ScrollConfig {

    /** The orientation a drag delta is kept along (read by a copied scroll callback). */
    public ScrollOrientation orientation;
}

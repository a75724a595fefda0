package unnamed;

/**
 * Stand-in for material's CarouselLayoutManager under its shrunk member {@code m0} (refreshes the
 * keylines). The stand-in lays nothing out.
 */
public class CarouselLayoutManager {
    public CarouselLayoutManager() {
    }

    public void m0() {
    }
}

// Stand-in for the image loader's decoder that a decoder factory makes (no member is called).
package unnamed;

public interface ItemHandler {
}

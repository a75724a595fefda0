// Stand-in for the image loader's image source that a fetch produced (no member is called).
package unnamed;

public class FetchSource {
}

// Stand-in for commonmark's Text node that delimiter processors receive (no member is called).
package unnamed;

public class TextNode {
}

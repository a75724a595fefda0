// Stand-in for the text style a text layout is built with (no member is called).
package unnamed;

public class TextStyle2 {
}

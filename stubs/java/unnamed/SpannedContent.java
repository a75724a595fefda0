// Stand-in for the spanned text a text layout is built from (no member is called).
package unnamed;

public class SpannedContent {
}

// Stand-in for Compose UI's TypefaceRequest, under the name one shrunk lambda group gives it.
package unnamed;

/**
 * What a typeface is asked for with: the font family (null asks for the default family), the
 * weight, the style, the synthesis flags and the resource loader's cache key.
 */
public final class ResultRequest {
    public final Object family;
    public final TextWeight font;
    public final int weight;
    public final int style;
    public final Object extra;

    public ResultRequest(Object family, TextWeight font, int weight, int style, Object extra) {
        this.family = family;
        this.font = font;
        this.weight = weight;
        this.style = style;
        this.extra = extra;
    }
}

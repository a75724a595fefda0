package unnamed;

/**
 * A key of the terminal's extra-keys row: an arrow, the tab key (shown as an icon) or a symbol
 * that types its text.
 */
public interface TextElement {
}

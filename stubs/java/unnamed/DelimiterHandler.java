// Stand-in for commonmark's DelimiterProcessor under the names the copied staggered processor calls.
package unnamed;

public interface DelimiterHandler {
    char getOpeningChar();

    char getClosingChar();

    int getMinLength();

    int getDelimiterUse(DelimiterSpan opener, DelimiterSpan closer);

    void process(TextNode opener, TextNode closer, int delimiterUse);
}

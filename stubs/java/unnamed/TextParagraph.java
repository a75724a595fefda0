package unnamed;

/**
 * Stand-in for Compose UI text's Paragraph under a shrunk name, as ParagraphLayoutInfo holds it
 * (by identity); no member of it is called.
 */
public interface TextParagraph {
}

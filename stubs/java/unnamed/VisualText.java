package unnamed;

/**
 * Stand-in for Compose UI's TransformedText (the text a field shows and its offset mapping) as a
 * horizontally scrolled field hands it on; what it holds is not in the first commit.
 */
public class VisualText {
}

package unnamed;

/** Stand-in for the markdown table extension's table head node (holds the header row). */
public class PlaceholderSubclass extends MarkdownNode {
}

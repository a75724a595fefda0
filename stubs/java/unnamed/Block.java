package unnamed;

/** Stand-in for commonmark's Block: a markdown node that a block parser makes. */
public abstract class Block extends MarkdownNode {
}

package unnamed;

/**
 * Stand-in for the code editor's layout context a layout job starts from, under a shrunk name.
 */
public class LayoutContext {
}

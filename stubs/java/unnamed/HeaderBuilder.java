package unnamed;

/**
 * Stand-in for the markdown table extension's table block (the root that {@link PipeTableBlock}
 * hangs its head and body on).
 */
public class HeaderBuilder extends Block {
}

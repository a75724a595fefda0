package unnamed;

/**
 * Stand-in for Compose UI's focus owner as an Android owner view hands it out (its root focus node
 * is {@link NodeHolder#root}).
 */
public class FocusOwnerNode extends NodeHolder {
}

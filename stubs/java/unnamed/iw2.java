package unnamed;

/**
 * Stand-in for an object under a shrunk name that a composable of {@link rw2} or {@link wi3}
 * takes (ComposeScreenLambda's restart blocks pass it on); no member of it is called in the present
 * code.
 */
public interface iw2 {
}

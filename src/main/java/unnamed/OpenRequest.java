package unnamed;

/**
 * A request a terminal's host was asked to carry out, kept as its pending result for the screen to
 * show: a link to open, an action to confirm or an action to run on the UI's side.
 */
public interface OpenRequest {
}

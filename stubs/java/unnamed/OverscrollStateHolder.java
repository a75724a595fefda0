package unnamed;

/** Stand-in for the scrolling logic a bring-into-view node is made with; no member is called. */
public class OverscrollStateHolder {
}

package unnamed;

/**
 * Stand-in (shrunk name) for the androidx.transition Visibility transition that shows a view in
 * its parent's overlay while it runs; refreshing it again is the library's.
 */
public abstract class OverlayTransition extends ViewTransition {
    public abstract void refresh();
}

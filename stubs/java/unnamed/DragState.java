package unnamed;

/**
 * Stand-in for Compose's WindowInsets, under the name the restart block of Material 3's TopAppBar
 * gives it (see {@link SliderLayout}); the stand-in's windows have no insets.
 */
public class DragState {
}

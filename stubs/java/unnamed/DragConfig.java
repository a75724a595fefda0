package unnamed;

/**
 * Stand-in for Material 3's TopAppBarColors, under the name the restart block of Material 3's
 * TopAppBar gives it (see {@link SliderLayout}); the stand-in's bars keep the theme's colours.
 */
public class DragConfig {
}

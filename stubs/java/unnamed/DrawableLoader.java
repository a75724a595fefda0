package unnamed;

/** Stand-in for Markwon's AsyncDrawableLoader; its loading is not in the first commit. */
public abstract class DrawableLoader {
}

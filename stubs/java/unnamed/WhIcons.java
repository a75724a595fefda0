package unnamed;

/**
 * Stand-in for the backing field of a Material icon (Icons.Rounded.Language), built once and cached
 * here under the name the shrunk code gives its holder.
 */
public final class WhIcons {
    private WhIcons() {
    }

    public static ie3 b;
}

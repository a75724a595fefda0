package unnamed;

/**
 * Stand-in for a Material icon holder under a shrunk name: the back arrow of the privilege
 * settings screen's top bar; hands on to NavigationIcons.back.
 */
public final class NavIcons {
    private NavIcons() {
    }

    public static ie3 backVector() {
        return NavigationIcons.back();
    }
}

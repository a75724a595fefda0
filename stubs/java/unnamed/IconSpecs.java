package unnamed;

/**
 * Stand-in for the icon the app draws on its open-Telegram button, under another holder name;
 * the same icon as {@link ButtonIcons#v()}.
 */
public final class IconSpecs {
    private IconSpecs() {
    }

    public static ie3 defaultIconSpec() {
        return ButtonIcons.v();
    }
}

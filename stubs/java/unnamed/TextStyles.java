package unnamed;

/**
 * Stand-in for Compose's TextStyle.Companion, under one of its holder names: {@code base} is
 * TextStyle.Default, with nothing set.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static final TextStyle base = new TextStyle(LayoutNode.UNSPECIFIED, 0L, 400);
}

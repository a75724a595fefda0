package unnamed;

/** Stand-in for Compose's TextStyle.resolveDefaults(style, layoutDirection), under a shrunk holder name. */
public final class StateHolderKt {
    private StateHolderKt() {
    }

    public static SpannedTextStyle resolveDefaults(SpannedTextStyle style, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException("StateHolderKt.resolveDefaults: not in the first commit");
    }
}

package unnamed;

/**
 * Stand-in for Compose foundation's PaddingValues: the padding (dp) on each side. Its copies
 * implement it under two spellings ({@code calculate...Padding}, {@code get...}); each hands on
 * to the other, so an implementation overrides one of them.
 */
public interface PaddingValues {
    /**
     * Unlike Compose, where these are abstract, overriding neither spelling recurses until a
     * StackOverflowError.
     */
    default float calculateLeftPadding(LayoutDirection layoutDirection) {
        return getLeft();
    }

    default float calculateTopPadding() {
        return getTop(LayoutDirection.Ltr);
    }

    default float calculateRightPadding(LayoutDirection layoutDirection) {
        return getRight(layoutDirection);
    }

    default float calculateBottomPadding() {
        return getBottom();
    }

    default float getLeft() {
        return calculateLeftPadding(LayoutDirection.Ltr);
    }

    default float getTop(LayoutDirection layoutDirection) {
        return calculateTopPadding();
    }

    default float getRight(LayoutDirection layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    default float getBottom() {
        return calculateBottomPadding();
    }
}

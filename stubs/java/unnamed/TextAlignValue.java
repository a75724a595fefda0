package unnamed;

/**
 * Stand-in for Compose's TextAlign: 1 left, 2 right, 3 centre, 4 justify, 5 start, 6 end.
 */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    int gravity() {
        switch (value) {
            case 2:
            case 6:
                return android.view.Gravity.END;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            default:
                return android.view.Gravity.START;
        }
    }
}

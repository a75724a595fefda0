package unnamed;

/**
 * Stand-in for Compose's WindowInsets: the stand-in's are always empty; {@link InsetsUnion} combines two.
 */
public class InsetsValue implements s75 {
    InsetsValue() {
    }

    public int getLeft(ScreenDensity density, LayoutDirection layoutDirection) {
        return 0;
    }

    public int getTop(ScreenDensity density) {
        return 0;
    }

    public int getRight(ScreenDensity density, LayoutDirection layoutDirection) {
        return 0;
    }

    public int getBottom(ScreenDensity density) {
        return 0;
    }
}

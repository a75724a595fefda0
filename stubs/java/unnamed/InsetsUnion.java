package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose foundation's UnionInsets (WindowInsets.union), under the name of its own the
 * padding node's copy is pointed at: on each side the larger of the two insets.
 */
public final class InsetsUnion extends InsetsValue {
    public final InsetsValue first;
    public final InsetsValue second;

    public InsetsUnion(InsetsValue first, InsetsValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(ScreenDensity density, LayoutDirection layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(ScreenDensity density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(ScreenDensity density, LayoutDirection layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(ScreenDensity density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsUnion && ((InsetsUnion) other).first.equals(first) && ((InsetsUnion) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}

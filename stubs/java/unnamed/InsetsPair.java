package unnamed;

import androidx.core.graphics.Insets;

import java.util.Objects;

/**
 * Stand-in for the pair of insets (the bars' and the tappable elements') that an insets listener
 * keeps and compares; two pairs are equal when both insets are.
 */
public final class InsetsPair {
    public final Insets first;
    public final Insets second;

    private InsetsPair(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }

    public static InsetsPair of(Insets first, Insets second) {
        return new InsetsPair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetsPair)) return false;
        InsetsPair pair = (InsetsPair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}

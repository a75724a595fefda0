package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the edge fade's draw block with its direction (0 horizontal, 1 vertical); the
 * stand-in Compose runtime draws no fades, and what it draws is not in the first commit.
 */
public final class FadeDirection implements Function1 {
    public final int direction;

    public FadeDirection(int direction) {
        this.direction = direction;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("FadeDirection.invoke: not in the first commit");
    }
}

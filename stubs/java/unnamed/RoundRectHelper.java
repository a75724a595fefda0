package unnamed;

import java.util.List;

/**
 * Stand-in for an outlined step of Compose UI's PathBuilder, under one of its holder names:
 * quadTo(x1, y1, x2, y2).
 */
public final class RoundRectHelper {
    private RoundRectHelper() {
    }

    public static void addRect(float x1, float y1, float x2, float y2, List nodes) {
        nodes.add(new QuadTo(x1, y1, x2, y2));
    }
}

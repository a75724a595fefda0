package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder, under one of its shrunk names: {@code b} builds the
 * icon, which the stand-in knows by its name; {@code a} adds a path (kept, not drawn).
 */
public final class he3 {
    public final String name;
    public final ArrayList paths = new ArrayList<>();

    public he3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, fill, ...) with the rest at their defaults. */
    public static void a(he3 builder, List pathData, int pathFillType, Object fill, int defaults) {
        // Fill type and fill are dropped; Compose's builder keeps them.
        builder.paths.add(pathData);
    }

    public ie3 b() {
        return new ie3(name);
    }
}

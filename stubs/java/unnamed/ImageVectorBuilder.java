package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under a readable name (see {@link he3}): it collects
 * the paths and builds the vector, which the stand-in renderer shows as a placeholder with the
 * vector's name.
 */
public final class ImageVectorBuilder {
    public final String name;
    public final ArrayList paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept; Compose also keeps sizes, viewport and tint.
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List pathData, int pathFillType, Object fill, int defaults) {
        builder.paths.add(pathData);
    }

    public ie3 build() {
        return new ie3(name);
    }
}

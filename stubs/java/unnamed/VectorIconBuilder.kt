// Stand-in for Compose UI's ImageVector.Builder under the names the copied AlphaCompatIcons and
// ViewIcons give it: build makes the icon, which the stand-in knows by its name (see ie3); addPath keeps a path.
package unnamed

import androidx.compose.ui.unit.Dp

class VectorIconBuilder(
    val name: String,
    val defaultWidth: Dp,
    val defaultHeight: Dp,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val autoMirror: Boolean,
) {
    val paths = ArrayList<List<*>>()

    /** The builder's Java-shaped constructor, as the copied FilledIconsKt calls it (sizes in dp). */
    constructor(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        defaults: Int,
    ) : this(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, autoMirror)

    /**
     * Only the name reaches the icon; Compose's built ImageVector also carries the sizes and
     * paths.
     */
    fun build(): ie3 = ie3(name)

    /** addPath(pathData, pathFillType, fill) with the rest at their defaults. */
    fun addPath(pathData: List<*>, pathFillType: Int, fill: Any?) {
        paths.add(pathData)
    }

    companion object {
        /** addPath(pathData, pathFillType, fill, ...) with the rest at their defaults. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, pathData: List<*>, pathFillType: Int, fill: Any?, defaults: Int) {
            builder.paths.add(pathData)
        }

        /** addPath under the name the copied FilledIconsKt calls. */
        @JvmStatic
        fun addPathWithDefaults(builder: VectorIconBuilder, pathData: List<*>, pathFillType: Int, fill: Any?, defaults: Int) {
            builder.paths.add(pathData)
        }
    }
}

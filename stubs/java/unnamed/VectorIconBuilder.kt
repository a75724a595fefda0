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
    }
}

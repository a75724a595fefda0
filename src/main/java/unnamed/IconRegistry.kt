/*
 * Builds five Material vector icons on first request and caches each one in a private nullable
 * field. Each getter returns the cached icon if there is one; otherwise it runs materialIcon with
 * one or more materialPath blocks in the standard 24 by 24 viewport, stores the result and returns
 * it. Repeat calls therefore get the same instance. The object also holds integer constants, a
 * helper that joins strings with '+', and four suspend functions that pass fixed lists of steps to
 * gh.resume in a set order.
 */
package unnamed

import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

object IconRegistry {

    /**
     * These are compile-time constants, so Kotlin copies their values into the code that uses
     * them; changing one means recompiling those callers.
     */
    const val fiveCode = 5
    const val sixCode = 6
    const val nineCode = 9
    const val tenCode = 10
    const val fifteenCode = 15
    const val fortyEightCode = 48
    /**
     * Each cache field stays null until its getter first runs and is never reset afterwards.
     */
    private var _autoMirroredViewList: ImageVector? = null
    private var _voicemail: ImageVector? = null
    private var _water: ImageVector? = null
    private var _widgets: ImageVector? = null
    private var _zoomIn: ImageVector? = null
    /**
     * Draws six rectangles in the 24-unit grid: three rows, at y 5–9, 10–14 and 15–19. Each row
     * has a 4-wide square at x 3–7 and a bar at x 8–21.
     */
    fun getAutoMirroredViewList(): ImageVector {
        // If the icon is already cached, this returns it at once and skips the path building
        // below.
        _autoMirroredViewList?.let { return _autoMirroredViewList!! }
        // autoMirror = true marks the icon to be flipped horizontally in right-to-left layouts.
        // The other icons here leave it unset.
        _autoMirroredViewList = materialIcon(name = "AutoMirrored.Filled.ViewList", autoMirror = true) {
            materialPath {
                // Traces the middle square: (3,14) → (7,14) → (7,10) → (3,10) → back to (3,14).
                moveTo(x = 3.0f, y = 14.0f)
                horizontalLineToRelative(dx = 4.0f)
                verticalLineToRelative(dy = -4.0f)
                horizontalLineTo(x = 3.0f)
                verticalLineTo(y = 14.0f)
                close()
                moveTo(x = 3.0f, y = 19.0f)
                horizontalLineToRelative(dx = 4.0f)
                verticalLineToRelative(dy = -4.0f)
                horizontalLineTo(x = 3.0f)
                verticalLineTo(y = 19.0f)
                close()
                moveTo(x = 3.0f, y = 9.0f)
                horizontalLineToRelative(dx = 4.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 3.0f)
                verticalLineTo(y = 9.0f)
                close()
                moveTo(x = 8.0f, y = 14.0f)
                horizontalLineToRelative(dx = 13.0f)
                verticalLineToRelative(dy = -4.0f)
                horizontalLineTo(x = 8.0f)
                verticalLineTo(y = 14.0f)
                close()
                moveTo(x = 8.0f, y = 19.0f)
                horizontalLineToRelative(dx = 13.0f)
                verticalLineToRelative(dy = -4.0f)
                horizontalLineTo(x = 8.0f)
                verticalLineTo(y = 19.0f)
                close()
                // This top bar is traced in a different order from the other bars: (8,5) down to
                // (8,9), right to (21,9), up to (21,5), then back to (8,5). It still covers the
                // same kind of 13 by 4 rectangle.
                moveTo(x = 8.0f, y = 5.0f)
                verticalLineToRelative(dy = 4.0f)
                horizontalLineToRelative(dx = 13.0f)
                verticalLineTo(y = 5.0f)
                horizontalLineTo(x = 8.0f)
                close()
            }
        }
        // The `!!` cannot fail here, because the field was assigned on the line above.
        return _autoMirroredViewList!!
    }

    /**
     * The outer outline joins two rounded ends centred at x 5.5 and 18.5 with a straight bottom
     * edge at y 17. Two inner subpaths then trace circles of radius 3.5 around (5.5,11.5) and
     * (18.5,11.5).
     */
    fun getVoicemail(): ImageVector {
        _voicemail?.let { return _voicemail!! }
        _voicemail = materialIcon(name = "Filled.Voicemail") {
            materialPath {
                moveTo(x = 18.5f, y = 6.0f)
                curveTo(x1 = 15.46f, y1 = 6.0f, x2 = 13.0f, y2 = 8.46f, x3 = 13.0f, y3 = 11.5f)
                curveToRelative(dx1 = 0.0f, dy1 = 1.33f, dx2 = 0.47f, dy2 = 2.55f, dx3 = 1.26f, dy3 = 3.5f)
                lineTo(x = 9.74f, y = 15.0f)
                curveToRelative(dx1 = 0.79f, dy1 = -0.95f, dx2 = 1.26f, dy2 = -2.17f, dx3 = 1.26f, dy3 = -3.5f)
                curveTo(x1 = 11.0f, y1 = 8.46f, x2 = 8.54f, y2 = 6.0f, x3 = 5.5f, y3 = 6.0f)
                // reflectiveCurveTo reflects the previous curve's second control point to get its
                // first one, so the outline stays smooth where two curves meet.
                reflectiveCurveTo(x1 = 0.0f, y1 = 8.46f, x2 = 0.0f, y2 = 11.5f)
                reflectiveCurveTo(x1 = 2.46f, y1 = 17.0f, x2 = 5.5f, y2 = 17.0f)
                horizontalLineToRelative(dx = 13.0f)
                curveToRelative(dx1 = 3.04f, dy1 = 0.0f, dx2 = 5.5f, dy2 = -2.46f, dx3 = 5.5f, dy3 = -5.5f)
                reflectiveCurveTo(x1 = 21.54f, y1 = 6.0f, x2 = 18.5f, y2 = 6.0f)
                close()
                // This circle is traced from its bottom point (5.5,15) around to the left. That is
                // the opposite direction to the outer outline, so under non-zero filling it is
                // left unpainted.
                moveTo(x = 5.5f, y = 15.0f)
                curveTo(x1 = 3.57f, y1 = 15.0f, x2 = 2.0f, y2 = 13.43f, x3 = 2.0f, y3 = 11.5f)
                reflectiveCurveTo(x1 = 3.57f, y1 = 8.0f, x2 = 5.5f, y2 = 8.0f)
                reflectiveCurveTo(x1 = 9.0f, y1 = 9.57f, x2 = 9.0f, y2 = 11.5f)
                reflectiveCurveTo(x1 = 7.43f, y1 = 15.0f, x2 = 5.5f, y2 = 15.0f)
                close()
                moveTo(x = 18.5f, y = 15.0f)
                curveToRelative(dx1 = -1.93f, dy1 = 0.0f, dx2 = -3.5f, dy2 = -1.57f, dx3 = -3.5f, dy3 = -3.5f)
                reflectiveCurveTo(x1 = 16.57f, y1 = 8.0f, x2 = 18.5f, y2 = 8.0f)
                reflectiveCurveTo(x1 = 22.0f, y1 = 9.57f, x2 = 22.0f, y2 = 11.5f)
                reflectiveCurveTo(x1 = 20.43f, y1 = 15.0f, x2 = 18.5f, y2 = 15.0f)
                close()
            }
        }
        return _voicemail!!
    }

    /**
     * Draws three wavy strips, each 2 units tall, running from x 2 to about x 22 and stacked near
     * y 7–10, 11–14 and 15–18.
     */
    fun getWater(): ImageVector {
        _water?.let { return _water!! }
        _water = materialIcon(name = "Filled.Water") {
            materialPath {
                moveTo(x = 21.98f, y = 14.0f)
                horizontalLineTo(x = 22.0f)
                horizontalLineTo(x = 21.98f)
                close()
                // Middle strip trace: five relative curves of about 3.33 units each carry x from
                // 5.35 to 21.98, with y moving +1, −1, +1, −1, +1 to end at 14. The path then
                // climbs 2 to y 12 and comes back through five mirrored curves to (5.33,11). It
                // ends with curves through (2,12) and (2,14) back to the start.
                moveTo(x = 5.35f, y = 13.0f)
                curveToRelative(dx1 = 1.19f, dy1 = 0.0f, dx2 = 1.42f, dy2 = 1.0f, dx3 = 3.33f, dy3 = 1.0f)
                curveToRelative(dx1 = 1.95f, dy1 = 0.0f, dx2 = 2.09f, dy2 = -1.0f, dx3 = 3.33f, dy3 = -1.0f)
                curveToRelative(dx1 = 1.19f, dy1 = 0.0f, dx2 = 1.42f, dy2 = 1.0f, dx3 = 3.33f, dy3 = 1.0f)
                curveToRelative(dx1 = 1.95f, dy1 = 0.0f, dx2 = 2.09f, dy2 = -1.0f, dx3 = 3.33f, dy3 = -1.0f)
                curveToRelative(dx1 = 1.19f, dy1 = 0.0f, dx2 = 1.4f, dy2 = 0.98f, dx3 = 3.31f, dy3 = 1.0f)
                // This 2-unit step sets the strip's thickness. The return curves copy the outward
                // ones with their signs flipped, so both edges stay parallel.
                verticalLineToRelative(dy = -2.0f)
                curveToRelative(dx1 = -1.19f, dy1 = 0.0f, dx2 = -1.42f, dy2 = -1.0f, dx3 = -3.33f, dy3 = -1.0f)
                curveToRelative(dx1 = -1.95f, dy1 = 0.0f, dx2 = -2.09f, dy2 = 1.0f, dx3 = -3.33f, dy3 = 1.0f)
                curveToRelative(dx1 = -1.19f, dy1 = 0.0f, dx2 = -1.42f, dy2 = -1.0f, dx3 = -3.33f, dy3 = -1.0f)
                curveToRelative(dx1 = -1.95f, dy1 = 0.0f, dx2 = -2.09f, dy2 = 1.0f, dx3 = -3.33f, dy3 = 1.0f)
                curveToRelative(dx1 = -1.19f, dy1 = 0.0f, dx2 = -1.42f, dy2 = -1.0f, dx3 = -3.33f, dy3 = -1.0f)
                curveTo(x1 = 3.38f, y1 = 11.0f, x2 = 3.24f, y2 = 12.0f, x3 = 2.0f, y3 = 12.0f)
                verticalLineToRelative(dy = 2.0f)
                curveTo(x1 = 3.9f, y1 = 14.0f, x2 = 4.17f, y2 = 13.0f, x3 = 5.35f, y3 = 13.0f)
                close()
                // The bottom strip starts at its right end and heads left first, then drops 2 at x
                // of about 2 and runs back right.
                moveTo(x = 18.67f, y = 15.0f)
                curveToRelative(dx1 = -1.95f, dy1 = 0.0f, dx2 = -2.09f, dy2 = 1.0f, dx3 = -3.33f, dy3 = 1.0f)
                curveToRelative(dx1 = -1.19f, dy1 = 0.0f, dx2 = -1.42f, dy2 = -1.0f, dx3 = -3.33f, dy3 = -1.0f)
                curveToRelative(dx1 = -1.95f, dy1 = 0.0f, dx2 = -2.1f, dy2 = 1.0f, dx3 = -3.34f, dy3 = 1.0f)
                curveToRelative(dx1 = -1.24f, dy1 = 0.0f, dx2 = -1.38f, dy2 = -1.0f, dx3 = -3.33f, dy3 = -1.0f)
                curveToRelative(dx1 = -1.95f, dy1 = 0.0f, dx2 = -2.1f, dy2 = 1.0f, dx3 = -3.34f, dy3 = 1.0f)
                verticalLineToRelative(dy = 2.0f)
                curveToRelative(dx1 = 1.95f, dy1 = 0.0f, dx2 = 2.11f, dy2 = -1.0f, dx3 = 3.34f, dy3 = -1.0f)
                curveToRelative(dx1 = 1.24f, dy1 = 0.0f, dx2 = 1.38f, dy2 = 1.0f, dx3 = 3.33f, dy3 = 1.0f)
                curveToRelative(dx1 = 1.95f, dy1 = 0.0f, dx2 = 2.1f, dy2 = -1.0f, dx3 = 3.34f, dy3 = -1.0f)
                curveToRelative(dx1 = 1.19f, dy1 = 0.0f, dx2 = 1.42f, dy2 = 1.0f, dx3 = 3.33f, dy3 = 1.0f)
                curveToRelative(dx1 = 1.94f, dy1 = 0.0f, dx2 = 2.09f, dy2 = -1.0f, dx3 = 3.33f, dy3 = -1.0f)
                curveToRelative(dx1 = 1.19f, dy1 = 0.0f, dx2 = 1.42f, dy2 = 1.0f, dx3 = 3.33f, dy3 = 1.0f)
                verticalLineToRelative(dy = -2.0f)
                curveTo(x1 = 20.76f, y1 = 16.0f, x2 = 20.62f, y2 = 15.0f, x3 = 18.67f, y3 = 15.0f)
                close()
                // The top strip repeats the middle strip's pattern 4 units higher. Its return edge
                // is partly written with absolute curveTo calls instead of relative ones.
                moveTo(x = 5.35f, y = 9.0f)
                curveToRelative(dx1 = 1.19f, dy1 = 0.0f, dx2 = 1.42f, dy2 = 1.0f, dx3 = 3.33f, dy3 = 1.0f)
                curveToRelative(dx1 = 1.95f, dy1 = 0.0f, dx2 = 2.09f, dy2 = -1.0f, dx3 = 3.33f, dy3 = -1.0f)
                curveToRelative(dx1 = 1.19f, dy1 = 0.0f, dx2 = 1.42f, dy2 = 1.0f, dx3 = 3.33f, dy3 = 1.0f)
                curveToRelative(dx1 = 1.95f, dy1 = 0.0f, dx2 = 2.09f, dy2 = -1.0f, dx3 = 3.33f, dy3 = -1.0f)
                curveToRelative(dx1 = 1.19f, dy1 = 0.0f, dx2 = 1.4f, dy2 = 0.98f, dx3 = 3.31f, dy3 = 1.0f)
                verticalLineTo(y = 8.0f)
                curveToRelative(dx1 = -1.19f, dy1 = 0.0f, dx2 = -1.42f, dy2 = -1.0f, dx3 = -3.33f, dy3 = -1.0f)
                curveToRelative(dx1 = -1.95f, dy1 = 0.0f, dx2 = -2.09f, dy2 = 1.0f, dx3 = -3.33f, dy3 = 1.0f)
                curveToRelative(dx1 = -1.19f, dy1 = 0.0f, dx2 = -1.42f, dy2 = -1.0f, dx3 = -3.33f, dy3 = -1.0f)
                curveTo(x1 = 10.04f, y1 = 7.0f, x2 = 9.9f, y2 = 8.0f, x3 = 8.66f, y3 = 8.0f)
                curveTo(x1 = 7.47f, y1 = 8.0f, x2 = 7.24f, y2 = 7.0f, x3 = 5.33f, y3 = 7.0f)
                curveTo(x1 = 3.38f, y1 = 7.0f, x2 = 3.24f, y2 = 8.0f, x3 = 2.0f, y3 = 8.0f)
                verticalLineToRelative(dy = 2.0f)
                curveTo(x1 = 3.9f, y1 = 10.0f, x2 = 4.17f, y2 = 9.0f, x3 = 5.35f, y3 = 9.0f)
                close()
            }
        }
        return _water!!
    }

    /**
     * Draws three filled 8 by 8 squares, at the bottom right (13–21, 13–21), bottom left and top
     * left, plus a square turned 45 degrees in the top-right corner.
     */
    fun getWidgets(): ImageVector {
        _widgets?.let { return _widgets!! }
        _widgets = materialIcon(name = "Filled.Widgets") {
            materialPath {
                moveTo(x = 13.0f, y = 13.0f)
                verticalLineToRelative(dy = 8.0f)
                horizontalLineToRelative(dx = 8.0f)
                verticalLineToRelative(dy = -8.0f)
                horizontalLineToRelative(dx = -8.0f)
                close()
                moveTo(x = 3.0f, y = 21.0f)
                horizontalLineToRelative(dx = 8.0f)
                verticalLineToRelative(dy = -8.0f)
                lineTo(x = 3.0f, y = 13.0f)
                verticalLineToRelative(dy = 8.0f)
                close()
                moveTo(x = 3.0f, y = 3.0f)
                verticalLineToRelative(dy = 8.0f)
                horizontalLineToRelative(dx = 8.0f)
                lineTo(x = 11.0f, y = 3.0f)
                lineTo(x = 3.0f, y = 3.0f)
                close()
                // Turned-square trace: (16.66,1.69) → (11,7.34) → (16.66,13). Then +5.66 and −5.66
                // reaches (22.32,7.34), and −5.66 and −5.65 returns to (16.66,1.69).
                moveTo(x = 16.66f, y = 1.69f)
                lineTo(x = 11.0f, y = 7.34f)
                lineTo(x = 16.66f, y = 13.0f)
                lineToRelative(dx = 5.66f, dy = -5.66f)
                lineToRelative(dx = -5.66f, dy = -5.65f)
                close()
            }
        }
        return _widgets!!
    }

    /**
     * The first path draws a lens ring with a handle; the second path adds a plus sign inside the
     * ring.
     */
    fun getZoomIn(): ImageVector {
        _zoomIn?.let { return _zoomIn!! }
        _zoomIn = materialIcon(name = "Filled.ZoomIn") {
            materialPath {
                // Handle trace: (15.5,14) → (14.71,14) → (14.43,13.73). After the outer lens
                // curves it reaches (14,14.71), then (14,15.5), then +5 and +4.99 to (19,20.49).
                // It goes on to (20.49,19), then −4.99 and −5 back to (15.5,14).
                moveTo(x = 15.5f, y = 14.0f)
                horizontalLineToRelative(dx = -0.79f)
                lineToRelative(dx = -0.28f, dy = -0.27f)
                curveTo(x1 = 15.41f, y1 = 12.59f, x2 = 16.0f, y2 = 11.11f, x3 = 16.0f, y3 = 9.5f)
                curveTo(x1 = 16.0f, y1 = 5.91f, x2 = 13.09f, y2 = 3.0f, x3 = 9.5f, y3 = 3.0f)
                reflectiveCurveTo(x1 = 3.0f, y1 = 5.91f, x2 = 3.0f, y2 = 9.5f)
                reflectiveCurveTo(x1 = 5.91f, y1 = 16.0f, x2 = 9.5f, y2 = 16.0f)
                curveToRelative(dx1 = 1.61f, dy1 = 0.0f, dx2 = 3.09f, dy2 = -0.59f, dx3 = 4.23f, dy3 = -1.57f)
                lineToRelative(dx = 0.27f, dy = 0.28f)
                verticalLineToRelative(dy = 0.79f)
                lineToRelative(dx = 5.0f, dy = 4.99f)
                lineTo(x = 20.49f, y = 19.0f)
                lineToRelative(dx = -4.99f, dy = -5.0f)
                close()
                // The inner circle of radius 4.5 around (9.5,9.5) marks the inside edge of the
                // lens ring.
                moveTo(x = 9.5f, y = 14.0f)
                curveTo(x1 = 7.01f, y1 = 14.0f, x2 = 5.0f, y2 = 11.99f, x3 = 5.0f, y3 = 9.5f)
                reflectiveCurveTo(x1 = 7.01f, y1 = 5.0f, x2 = 9.5f, y2 = 5.0f)
                reflectiveCurveTo(x1 = 14.0f, y1 = 7.01f, x2 = 14.0f, y2 = 9.5f)
                reflectiveCurveTo(x1 = 11.99f, y1 = 14.0f, x2 = 9.5f, y2 = 14.0f)
                close()
            }
            // Plus-sign trace, starting at (12,10): left to 10, down to 12, left to 9, up to 10,
            // left to 7, up to 9, right to 9, up to 7, right to 10, down to 9, right to 12, down
            // to 10. This gives arms 1 unit thick spanning x 7–12 and y 7–12.
            materialPath {
                moveTo(x = 12.0f, y = 10.0f)
                horizontalLineToRelative(dx = -2.0f)
                verticalLineToRelative(dy = 2.0f)
                horizontalLineTo(x = 9.0f)
                verticalLineToRelative(dy = -2.0f)
                horizontalLineTo(x = 7.0f)
                verticalLineTo(y = 9.0f)
                horizontalLineToRelative(dx = 2.0f)
                verticalLineTo(y = 7.0f)
                horizontalLineToRelative(dx = 1.0f)
                verticalLineToRelative(dy = 2.0f)
                horizontalLineToRelative(dx = 2.0f)
                verticalLineToRelative(dy = 1.0f)
                close()
            }
        }
        return _zoomIn!!
    }

/**
 * Adds '+' only when the builder already has content. For example, "a" into an empty builder gives
 * "a", then "b" gives "a+b". If the first text is empty, the builder stays empty, so the next call
 * adds no separator. Content the caller put in beforehand counts as non-empty.
 */
fun appendSeparated(builder: StringBuilder, text: String) {
	if (builder.isNotEmpty()) builder.append('+')
	builder.append(text)
}

/**
 * Passes two fixed steps to gh.resume, one after the other. If a call throws, the steps after it
 * are never reached.
 */
suspend fun runTwoStepSequence(gh: EntrySequenceScope) {
    gh.resume(TwoStepSequenceStep1)
    gh.resume(TwoStepSequenceStep2)
}

/**
 * Passes 34 steps to gh.resume in numbered order. Each call must finish before the next one
 * starts, and an exception stops the rest of the sequence.
 */
suspend fun runLongSequence(gh: EntrySequenceScope) {
    gh.resume(LongSequenceStep1)
    gh.resume(LongSequenceStep2)
    gh.resume(LongSequenceStep3)
    gh.resume(LongSequenceStep4)
    gh.resume(LongSequenceStep5)
    gh.resume(LongSequenceStep6)
    gh.resume(LongSequenceStep7)
    gh.resume(LongSequenceStep8)
    gh.resume(LongSequenceStep9)
    gh.resume(LongSequenceStep10)
    gh.resume(LongSequenceStep11)
    gh.resume(LongSequenceStep12)
    gh.resume(LongSequenceStep13)
    gh.resume(LongSequenceStep14)
    gh.resume(LongSequenceStep15)
    gh.resume(LongSequenceStep16)
    gh.resume(LongSequenceStep17)
    gh.resume(LongSequenceStep18)
    gh.resume(LongSequenceStep19)
    gh.resume(LongSequenceStep20)
    gh.resume(LongSequenceStep21)
    gh.resume(LongSequenceStep22)
    gh.resume(LongSequenceStep23)
    gh.resume(LongSequenceStep24)
    gh.resume(LongSequenceStep25)
    gh.resume(LongSequenceStep26)
    gh.resume(LongSequenceStep27)
    gh.resume(LongSequenceStep28)
    gh.resume(LongSequenceStep29)
    gh.resume(LongSequenceStep30)
    gh.resume(LongSequenceStep31)
    gh.resume(LongSequenceStep32)
    gh.resume(LongSequenceStep33)
    gh.resume(LongSequenceStep34)
}

/**
 * Passes nine steps to gh.resume in numbered order, in the same way as the other sequence
 * functions.
 */
suspend fun runMediumSequence(gh: EntrySequenceScope) {
    gh.resume(MediumSequenceStep1)
    gh.resume(MediumSequenceStep2)
    gh.resume(MediumSequenceStep3)
    gh.resume(MediumSequenceStep4)
    gh.resume(MediumSequenceStep5)
    gh.resume(MediumSequenceStep6)
    gh.resume(MediumSequenceStep7)
    gh.resume(MediumSequenceStep8)
    gh.resume(MediumSequenceStep9)
}

/**
 * Passes seven steps to gh.resume in numbered order. An exception from any call skips the steps
 * after it.
 */
suspend fun runShortSequence(gh: EntrySequenceScope) {
    gh.resume(ShortSequenceStep1)
    gh.resume(ShortSequenceStep2)
    gh.resume(ShortSequenceStep3)
    gh.resume(ShortSequenceStep4)
    gh.resume(ShortSequenceStep5)
    gh.resume(ShortSequenceStep6)
    gh.resume(ShortSequenceStep7)
}
}

@file:JvmName("ServedSegmentedButtonDefaults")

package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.ui.unit.LayoutDirection

/*
 * Hands on to the served Material 3 defaults whose Dp getters Java can't name (their names are
 * mangled): the values come in dp as plain floats, the padding as the stand-in's w75.
 */

/** SegmentedButtonDefaults.BorderWidth in dp. */
fun segmentedButtonBorderWidth(): Float = SegmentedButtonDefaults.BorderWidth.value

/** SegmentedButtonDefaults.IconSize in dp. */
fun segmentedButtonIconSize(): Float = SegmentedButtonDefaults.IconSize.value

/** ButtonDefaults.TextButtonContentPadding as the stand-in's padding values. */
fun textButtonContentPadding(): w75 {
    // Sides fixed for left-to-right; real PaddingValues resolve them per direction.
    val padding = ButtonDefaults.TextButtonContentPadding
    return w75(
        padding.calculateLeftPadding(LayoutDirection.Ltr).value,
        padding.calculateTopPadding().value,
        padding.calculateRightPadding(LayoutDirection.Ltr).value,
        padding.calculateBottomPadding().value,
    )
}

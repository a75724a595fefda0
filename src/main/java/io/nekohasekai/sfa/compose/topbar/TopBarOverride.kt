package io.nekohasekai.sfa.compose.topbar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf

/** The padding the screen's scaffold leaves around its content (its bars); none by default. */
val LocalScaffoldPadding = compositionLocalOf { PaddingValues() }

/** A screen's own top bar, shown in place of the scaffold's: composed where the screen puts it. */
@Composable
fun OverrideTopBar(content: @Composable () -> Unit) {
    // The bar is composed right where the caller invokes this, with no separate slot.
    content()
}

/*
 * Holds one Int color per profile editor element, including the syntax token kinds; copy() derives
 * a variant palette with only the chosen fields changed.
 */
package io.nekohasekai.sfa.compat

data class ProfileEditorColors(
    val background: Int,
    val foreground: Int,
    val lineNumber: Int,
    val lineNumberBackground: Int,
    val selectionBackground: Int,
    val currentLineBackground: Int,
    val cursor: Int,
    val matchedTextBackground: Int,
    val comment: Int,
    val key: Int,
    val string: Int,
    val number: Int,
    val literal: Int,
)

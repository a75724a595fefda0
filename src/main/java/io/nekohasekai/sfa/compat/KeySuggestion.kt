/*
 * Immutable record pairing a suggested key name with an optional description and a ScaffoldKind.
 */
package io.nekohasekai.sfa.compat

internal data class KeySuggestion(
    val name: String,
    val description: String?,
    val scaffold: ScaffoldKind,
)

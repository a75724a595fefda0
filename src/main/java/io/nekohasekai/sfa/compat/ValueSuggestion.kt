/*
 * Immutable value suggestion where only label and isString are required; kind defaults to VALUE,
 * and description and arrayElements default to null.
 */
package io.nekohasekai.sfa.compat

internal data class ValueSuggestion(
    val label: String,
    val isString: Boolean,
    val kind: ValueSuggestionKind = ValueSuggestionKind.VALUE,
    val description: String? = null,
    val arrayElements: List<String>? = null,
)

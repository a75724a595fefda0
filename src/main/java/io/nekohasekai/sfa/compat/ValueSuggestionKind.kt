package io.nekohasekai.sfa.compat

/** What a suggested value in the config editor is: a plain value. */
internal enum class ValueSuggestionKind {
    /**
     * The only kind, so every value suggestion is treated alike.
     */
    VALUE,
}

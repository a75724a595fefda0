package io.nekohasekai.sfa.compat

/** What the config editor inserts after a suggested key: nothing, or an empty object, array or string. */
internal enum class ScaffoldKind {
    /**
     * The key is inserted alone, with nothing after it.
     */
    NONE,
    OBJECT,
    ARRAY,
    STRING,
}

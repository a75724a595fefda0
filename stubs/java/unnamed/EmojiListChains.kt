// Stand-ins for emoji lists of the emoji data library that the copied AlphaCompatIcons runs by the
// names of Kotlin files' top-level functions: which entries they hand on is not in the first commit,
// so each throws.
package unnamed

fun runPipelineFour(scope: EntrySequenceScope): Any? =
    throw UnsupportedOperationException("runPipelineFour: not in the first commit")

fun runCleanupSequence(scope: EntrySequenceScope): Any? =
    throw UnsupportedOperationException("runCleanupSequence: not in the first commit")

package unnamed

/*
 * Stand-ins for the sequence parts TimedStepRunner yields one after another, under their shrunk
 * names; what each part yields is not in the first commit, so running one refuses.
 */

private fun missingPart(name: String): Nothing = throw UnsupportedOperationException("$name: not in the first commit")

suspend fun SequenceScope<Any?>.yieldFirstPart(): Unit = missingPart("yieldFirstPart")

suspend fun SequenceScope<Any?>.yieldSecondPart(): Unit = missingPart("yieldSecondPart")

suspend fun SequenceScope<Any?>.yieldThirdPart(): Unit = missingPart("yieldThirdPart")

suspend fun SequenceScope<Any?>.yieldFourthPart(): Unit = missingPart("yieldFourthPart")

suspend fun SequenceScope<Any?>.yieldFifthPart(): Unit = missingPart("yieldFifthPart")

suspend fun SequenceScope<Any?>.yieldSixthPart(): Unit = missingPart("yieldSixthPart")

suspend fun SequenceScope<Any?>.yieldSeventhPart(): Unit = missingPart("yieldSeventhPart")

suspend fun SequenceScope<Any?>.yieldEighthPart(): Unit = missingPart("yieldEighthPart")

suspend fun SequenceScope<Any?>.yieldNinthPart(): Unit = missingPart("yieldNinthPart")

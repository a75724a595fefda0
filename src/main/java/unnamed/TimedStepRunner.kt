package unnamed

class TimedStepRunner {
    /**
     * Builds one sequence from the parts below, yielded one after another in this order.
     */
    fun steps(): Sequence<Any?> = sequence {
        // The sequence is lazy: each part runs only when the consumer iterates past the previous
        // one.
        yieldFirstPart()
        yieldSecondPart()
        yieldThirdPart()
        yieldFourthPart()
        yieldFifthPart()
        yieldSixthPart()
        yieldSeventhPart()
        yieldEighthPart()
        yieldNinthPart()
    }
}

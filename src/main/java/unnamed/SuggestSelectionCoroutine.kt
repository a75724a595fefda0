/*
 * Asks a TextClassifier to suggest a selection around the given range of text and returns the
 * suggested bounds as a TextRange. On API 31 and above, when the suggestion carries a
 * classification, it wraps the result and stores it in the selection state's value holder while
 * holding that state's mutex. Otherwise it hands off to the selection state's own suspending
 * suggest call. Label 1 resumes after the mutex lock and label 2 after that suggest call.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlin.coroutines.Continuation

class SuggestSelectionCoroutine(
    val range: Long,
    completion: Continuation<Any?>?,
    val selectionState: TextSelectionState,
    val text: CharSequence
) : CreatingSuspendLambda(2, completion), BinaryInvoker {

    var mutex: Mutex? = null
    var state: TextSelectionState? = null
    /**
     * Carries the packed suggested bounds across suspension so that every path can return them.
     */
    var selectionRange: Long = 0L
    var label: Int = 0
    /**
     * Holds the TextClassifier passed to create, then is replaced by the wrapped result before
     * locking.
     */
    var pendingValue: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = SuggestSelectionCoroutine(range, completion as Continuation<Any?>, selectionState, text)
        coroutine.pendingValue = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuggestSelectionCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var start: Long

        if (label == 0) {
            ResultKt.throwOnFailure(result)
            val classifierLocal: TextClassifier = pendingValue as TextClassifier
            val startIndex = TextRange.start(range)
            val endIndex = TextRange.end(range)
            val builder = TextSelection.Request.Builder(text, startIndex, endIndex)
            val requestBuilder = builder.setDefaultLocales(selectionState.locales())
            val sdk = Build.VERSION.SDK_INT
            // Requesting a classification with the selection is only available from API 31.
            if (sdk >= 31) requestBuilder.setIncludeTextClassification(true)
            val selection: TextSelection = classifierLocal.suggestSelection(requestBuilder.build())
            // Packs the suggested start and end into one Long, which each path returns wrapped in
            // TextRange.
            start = ListUtils.range(selection.selectionStartIndex, selection.selectionEndIndex)
            if (sdk >= 31) {
                val textClassification = selection.textClassification
                if (textClassification != null) {
                    val smartResult: SmartSelectionResult = selectionState.wrap(text, start, textClassification)
                    val stateMutex = selectionState.mutex
                    pendingValue = smartResult
                    mutex = stateMutex
                    state = selectionState
                    selectionRange = start
                    label = 1
                    // If the lock is taken without suspending, the value is stored here; otherwise
                    // the label 1 branch stores it after resuming.
                    if (stateMutex.lock(this) == suspended) return suspended
                    try {
                        selectionState.valueHolder.setValue(smartResult)
                    } finally {
                        // Unlocking in finally keeps the mutex from staying held if setValue
                        // throws.
                        stateMutex.unlock(null)
                    }
                    return TextRange(start)
                }
            }
            // Without a classification the selection is resolved by a second suspending request.
            selectionRange = start
            label = 2
            if (selectionState.suggest(text, start, classifierLocal, this) != suspended) {
                // The returned range is the suggested one, not whatever suggest produced.
                return TextRange(start)
            }
            return suspended
        }

        if (label == 1) {
            start = selectionRange
            // Restores the fields spilled before the lock suspended.
            val target: TextSelectionState = state!!
            val heldMutex: Mutex = mutex!!
            val smartResult: SmartSelectionResult = pendingValue as SmartSelectionResult
            ResultKt.throwOnFailure(result)
            try {
                target.valueHolder.setValue(smartResult)
            } finally {
                heldMutex.unlock(null)
            }
            return TextRange(start)
        }

        if (label == 2) {
            ResultKt.throwOnFailure(result)
            start = selectionRange
            // Resuming after suggest discards its result and returns the saved suggested range.
            return TextRange(start)
        }

        Logger2.error("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}

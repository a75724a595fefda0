package unnamed;

import android.content.Context;

/**
 * Stand-in for the text-selection state (text classifier session) ServiceFactory makes from its four arguments; what it does with
 * them is not in the first commit, so it only keeps them.
 */
public final class TextSelectionState {
    public final kotlin.coroutines.CoroutineContext scope;
    public final Context context;
    public final TextNodeType nodeType;
    public final ServiceObserver observer;

    public TextSelectionState(kotlin.coroutines.CoroutineContext scope, Context context, TextNodeType nodeType, ServiceObserver observer) {
        this.scope = scope;
        this.context = context;
        this.nodeType = nodeType;
        this.observer = observer;
    }

    /** Takes a new text and selection range; what it does with them is not in the first commit. */
    public void update(Object text, Object range) {
        throw new UnsupportedOperationException("TextSelectionState.update: not in the first commit");
    }

    /** Guards {@link #valueHolder} (SuggestSelectionCoroutine). */
    public final Mutex mutex = new Mutex();
    /** The last smart selection result. */
    public final ValueHolder valueHolder = new ValueHolder();

    public android.os.LocaleList locales() {
        throw new UnsupportedOperationException("TextSelectionState.locales: not in the first commit");
    }

    public SmartSelectionResult wrap(CharSequence text, long range, android.view.textclassifier.TextClassification classification) {
        throw new UnsupportedOperationException("TextSelectionState.wrap: not in the first commit");
    }

    /** The second, suspending request, with an explicit continuation (typed Object so that Kotlin copies can pass it). */
    public Object suggest(CharSequence text, long range, android.view.textclassifier.TextClassifier classifier, Object continuation) {
        throw new UnsupportedOperationException("TextSelectionState.suggest: not in the first commit");
    }
}

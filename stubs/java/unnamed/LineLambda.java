package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (shrunk name) for the Compose text lambdas outlined into one class, picked by id:
 * 23 is ParagraphMeasurer's line of placeholder text for each line index.
 */
public final class LineLambda implements Function1 {
    public final int id;

    public LineLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object index) {
        if (id == 23) {
            return ParagraphMeasurer.wordLine;
        }
        throw new UnsupportedOperationException("LineLambda.invoke(" + id + "): not in the first commit");
    }
}

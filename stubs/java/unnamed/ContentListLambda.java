package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Stand-in for the composable lambda a multi-content Layout builds from its contents, under a name
 * of the copies: it composes each content in order, so the measure policy gets their children in
 * that order.
 */
public final class ContentListLambda implements BinaryInvoker {
    public final int kind;
    public final List contents;

    public ContentListLambda(int kind, List contents) {
        this.kind = kind;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((BinaryInvoker) content).invoke(composer, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}

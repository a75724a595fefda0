package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda group of draw blocks that the shrinker merged; kind selects the body. Only the text field
 * cursor's kind is written here:
 * 8: draws the field's content and then the cursor. The stand-in runtime does not draw through
 * modifiers (a text field shows as an EditText with its own cursor), so it does nothing.
 */
public final class ModifierLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ModifierLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        switch (kind) {
            case 8:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModifierLambda kind " + kind + " is not written");
        }
    }
}

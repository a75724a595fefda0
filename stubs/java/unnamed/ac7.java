package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under a shrunk name, with the members
 * its select-all and menu actions (ActionTask) use: {@code c} the value-change callback, {@code l}
 * the current value, {@code u} the value it last made, {@code w} the selection it last set,
 * {@code B} whether the field is editable, {@code g} the callback a menu action hands on to.
 * The stand-in shows no selection handles or toolbar.
 */
public class ac7 {
    public Function1 c;
    public kc7 value;
    public kc7 u;
    public TimeValue w;
    public boolean B;
    public Function0 g;

    /** The current text field value. */
    public kc7 l() {
        return value;
    }

    /** The flag select-all sets after changing the value; the stand-in shows no selection UI, so the flag is only kept. */
    public void e(boolean flag) {
        this.flag = flag;
    }

    public boolean flag;

    /** createTextFieldValue: a value of the text with the given selection. */
    public static kc7 b(AnnotatedText text, long selection) {
        return new kc7(text, selection);
    }
}

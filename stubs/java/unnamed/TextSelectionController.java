package unnamed;

/**
 * Stand-in for Compose foundation's text field selection manager as its toolbar bounds read it: the
 * text field's layout state, the offset mapping, the current value (its packed selection), the
 * handle positions, and a refresh. The stand-in runtime lays out no text, so positions are unknown.
 */
public class TextSelectionController {
    public TextLayoutHolder layoutHolder;
    public OffsetMap offsetMap;

    public Value currentValue() {
        throw new UnsupportedOperationException("TextSelectionController.currentValue: not in the first commit");
    }

    public long handlePosition(boolean isStartHandle) {
        throw new UnsupportedOperationException("TextSelectionController.handlePosition: not in the first commit");
    }

    public void refresh() {
        throw new UnsupportedOperationException("TextSelectionController.refresh: not in the first commit");
    }

    /** The text field value: its packed selection (start high, end low). */
    public static final class Value {
        public final long selection;

        public Value(long selection) {
            this.selection = selection;
        }
    }
}

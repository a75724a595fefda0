package unnamed;

/**
 * Stand-in for Compose foundation's TextLayoutState, under a shrunk name: the last layout and the
 * text it was made for. The stand-in runtime lays out no text, so there is none.
 */
public class TextLayoutHolder {
    public final ValueRef textState = new ValueRef();

    public TextLayoutHolder() {
    }

    // The text field state's members that its callbacks (ViewModelCallback, FieldActionRunner)
    // read and write: the toolbar, cursor and focus flags, the selection mode, the selection
    // ranges, the layout proxy, the text last laid out, the layout listener, the scope to redraw,
    // the drag handler, the IME actions, the input session and the callback it was given.

    public final MutableValueState toolbarVisible = ResultChecker.mutableStateOf(Boolean.FALSE);
    public final MutableValueState cursorVisible = ResultChecker.mutableStateOf(Boolean.FALSE);
    public final MutableValueState focused = ResultChecker.mutableStateOf(Boolean.FALSE);
    public final MutableValueState selectionMode = ResultChecker.mutableStateOf(HandleState.None);
    public long firstRange = TextRange.Empty;
    public long secondRange = TextRange.Empty;
    public DragSelectionMapper layoutState;
    public TextValue currentText;
    /** The text field's onTextLayout; by default it does nothing, as Compose's. */
    public kotlin.jvm.functions.Function1 onLayoutChange = layout -> kotlin.Unit.INSTANCE;
    public final UpdateScope updateScope = new UpdateScope();
    public TextDragHandler dragHandler = position -> {
        throw new UnsupportedOperationException("TextLayoutHolder.dragHandler: not in the first commit");
    };
    public ImeActions imeActions = new ImeActions();
    public SessionHandle session;
    public ViewModelCallback callback;

    public DragSelectionMapper getLayoutState() {
        return layoutState;
    }

    public void setFirstRange(long range) {
        firstRange = range;
    }

    public void setSecondRange(long range) {
        secondRange = range;
    }

    /** Whether an input session is open. */
    public boolean isActive() {
        return session != null;
    }

    public LayoutResult layoutResult() {
        // Always null here; Compose's layout result is null only before the first layout.
        return null;
    }

    /** Whether a selection handle is being dragged. */
    public final h95 dragActive = new MutableValueState(Boolean.FALSE, null);

    /** The text layout node's coordinates; the stand-in lays out no text, so there are none. */
    public TextLayoutCoordinates selectionMapper() {
        return null;
    }

    /** Whether the text layout node was detached (a detached layout counts as absent). */
    public boolean detached;
    /** The input of the last layout (its density); none, as the stand-in lays out no text. */
    public Input layoutInput;

    /** The text layout node's layout coordinates; the stand-in lays out no text, so there are none. */
    public LayoutCoords coordinates() {
        return null;
    }

    /** A text layout's input as a selection's bounds read it: its density. */
    public static final class Input {
        public Object density;
    }
}

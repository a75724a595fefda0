package unnamed;

/**
 * Stand-in for material's TextInputLayout under its shrunk members: {@code c0} is the end compound
 * layout.
 */
public class TextInputLayout {
    public EndIconLayout c0 = new EndIconLayout();

    /** The states of the edit text's ripple background: pressed, then any other. */
    public static final int[][] EDIT_TEXT_BACKGROUND_RIPPLE_STATE = {{android.R.attr.state_pressed}, {}};

    /** The edit text inside the layout, once one is added. */
    public android.widget.EditText editText;

    public android.widget.EditText getEditText() {
        return editText;
    }

    public TextInputLayout() {
    }
}

package unnamed;

/**
 * Stand-in for material's TextInputEditText as shrunk runnables refresh its text.
 */
public class EditTextHolder extends android.widget.EditText {
    public EditTextHolder(android.content.Context context) {
        super(context);
    }
}

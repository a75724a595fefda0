package unnamed;

/**
 * Stand-in for a text field's state holder as the text-field restart blocks carry it; no member
 * of it is called in the first commit.
 */
public class TextFieldState {
}

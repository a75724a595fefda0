package unnamed;

/**
 * Stand-in for a text field's semantics owner as its actions (FieldActionRunner) reach it: the
 * selection manager, the state, the keyboard options, the focus requester and whether it is one
 * line.
 */
public class TextFieldHost {
    public TextFieldSelectionState selection;
    public TextLayoutHolder layoutHolder;
    public InputOptions keyboardOptions;
    public FocusTarget focusTarget;
    public boolean singleLine;
}

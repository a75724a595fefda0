/*
 * Three focus states: focused, or unfocused with or without content.
 */
package unnamed;

public enum FieldFocusState {
    Focused, 
    UnfocusedEmpty, 
    UnfocusedNotEmpty;

    private FieldFocusState() {
    }
}

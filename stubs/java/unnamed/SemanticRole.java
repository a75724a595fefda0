package unnamed;

/**
 * Stand-in for Compose UI's semantics Role (a value class over an int: 0 Button, 1 Checkbox,
 * 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). The stand-in keeps no semantics.
 */
public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}

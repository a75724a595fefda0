package unnamed;

/**
 * Stand-in for material's TextInputLayout under its shrunk members: {@code c0} is the end compound
 * layout.
 */
public class TextInputLayout {
    public EndIconLayout c0 = new EndIconLayout();

    public TextInputLayout() {
    }
}

package unnamed;

/**
 * Stand-in for Compose UI's TextLayoutInput as a text field's decoration content is handed it
 * (other users may add the members they call).
 */
public class LayoutInput {

    /** The text the layout was made for. */
    public TextValue text;
}

package unnamed;

/**
 * An interface of a class the shrinker merged into the text field helpers; the shrunk code calls
 * none of its members through it.
 */
public interface TextFieldStyler {
}

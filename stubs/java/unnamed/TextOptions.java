package unnamed;

/**
 * Stand-in for the options argument of the String text field, which its restart lambda
 * (TextFieldLambda) only passes on.
 */
public class TextOptions {
}

/*
 * Callback receiving a TextInputLayout to act on.
 */
package unnamed;


public interface TextInputLayoutListener {
    void apply(TextInputLayout layout);
}

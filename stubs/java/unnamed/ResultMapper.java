// Stand-in for Compose UI's platform typeface resolver, under the name one shrunk lambda group
// gives it.
package unnamed;

/**
 * Resolves a typeface request; the outcome's value is the typeface.
 */
public interface ResultMapper {
    TypefaceOutcome transform(ResultRequest request);
}

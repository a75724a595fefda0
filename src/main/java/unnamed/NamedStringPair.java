/*
 * Header name and value pair that passes both to StringPairBase.
 */
package unnamed;

public final class NamedStringPair extends StringPairBase {
    public NamedStringPair(final String header, final String headerValue) {
        super(header, headerValue);
    }

}

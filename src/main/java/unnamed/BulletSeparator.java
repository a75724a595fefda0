/*
 * Masks text by building a string of the same length from one repeated character, paired with the
 * default position mapping; instances hold no state, so all of them compare equal.
 */
package unnamed;

public final class BulletSeparator implements FlowFactory {
    // Replaces every character of the text with a bullet.
    @Override
    public final TransformResult create(TextValue text) {
        final String replacement = String.valueOf((char) 8226);
        // The length is counted in UTF-16 units, so a character outside the Basic Multilingual
        // Plane (a surrogate pair) becomes two repeated characters. Because the output has the
        // same length as the input, the default mapping can line positions up one to one.
        return new TransformResult(
                new TextValue(TextRepeat.repeat(text.text.length(), replacement)),
                PositionMapping.DEFAULT
        );
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BulletSeparator;
    }

    /**
     * The hash is a constant derived from the same char, so every instance hashes alike, which
     * matches equals treating all instances as equal.
     */
    @Override
    public final int hashCode() {
        return Character.hashCode((char) 8226);
    }
}

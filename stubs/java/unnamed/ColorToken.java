package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Stand-in for Material 3's ColorSchemeKeyTokens under the name the toolbar copy gives it: wraps
 * the served token and reads its colour from the stand-in's ColorScheme (the field of the same name).
 */
public final class ColorToken {
    public final ColorSchemeKeyTokens key;

    public ColorToken(ColorSchemeKeyTokens key) {
        this.key = key;
    }

    /** ColorScheme.fromToken: the scheme's colour for this token. */
    public long of(ColorScheme scheme) {
        String name = key.name();
        try {
            return ColorScheme.class.getField(Character.toLowerCase(name.charAt(0)) + name.substring(1)).getLong(scheme);
        } catch (ReflectiveOperationException e) {
            throw new UnsupportedOperationException("ColorToken.of: the stand-in's colour scheme has no " + name, e);
        }
    }
}

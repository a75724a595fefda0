// Stand-in for Navigation's NavType: how one argument type is put into and read from a Bundle.
package unnamed;

import android.os.Bundle;

public abstract class ValueType {
    public final boolean nullableAllowed;

    public ValueType(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract void put(Bundle bundle, String key, Object value);

    /**
     * A value parsed from its string form. The copies spell it three ways (defaultValue,
     * getDefaultValue, parseValue) and each type overrides one; the others hand on along this
     * chain, and a type that overrides none cannot parse.
     */
    public Object defaultValue(String value) {
        // Compose Navigation's NavType makes parseValue abstract, so every type must supply it;
        // here a type that overrides none compiles and throws only when parsing.
        throw new UnsupportedOperationException(getName() + " does not parse values");
    }

    public Object getDefaultValue(String value) {
        return defaultValue(value);
    }

    public Object parseValue(String value) {
        return getDefaultValue(value);
    }

    /** The type's name; SerializableType and SerializableArrayNavType spell it getName. */
    public String getName() {
        return typeName();
    }

    public String typeName() {
        return "nav_type";
    }

    public boolean valuesEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** valuesEqual as SerializableArrayNavType spells it. */
    public boolean valueEquals(Object first, Object second) {
        return valuesEqual(first, second);
    }
}

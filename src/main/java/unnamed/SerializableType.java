/*
 * Value type that stores a given Serializable class in an Android Bundle and reads it back.
 * Constructors check the class up front, and equality and hashing depend only on that class.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;

public class SerializableType extends ValueType {
    public final Class valueClass;

    /**
     * This constructor rejects classes that are not Serializable and enum classes, then passes
     * true to ValueType.
     */
    public SerializableType(Class sClass) {
        super(true);
        if (!Serializable.class.isAssignableFrom(sClass)) {
            ErrorThrower.fail(sClass, " does not implement Serializable.");
            throw null;
        }
        if (sClass.isEnum()) {
            ErrorThrower.fail(sClass, " is an Enum. You should use EnumType instead.");
            throw null;
        }
        this.valueClass = sClass;
    }

    /**
     * This constructor passes false to ValueType and checks only for Serializable, so enum classes
     * are accepted here.
     */
    public SerializableType(int variant, Class sClass) {
        super(false);
        if (!Serializable.class.isAssignableFrom(sClass)) {
            ErrorThrower.fail(sClass, " does not implement Serializable.");
            throw null;
        }
        this.valueClass = sClass;
    }

    @Override
    public Serializable parseValue(String value) {
        // Any call fails, since no default value can be parsed from a string.
        throw new UnsupportedOperationException(
                "Serializables don't support default values.");
    }

    @Override
    public final Serializable get(String key, Bundle bundle) {
        return (Serializable) bundle.get(key);
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Serializable serializable = (Serializable) value;
        // The cast throws ClassCastException for a value of another type, so nothing is written to
        // the bundle in that case.
        valueClass.cast(serializable);
        bundle.putSerializable(key, serializable);
    }

    @Override
    public String getName() {
        return valueClass.getName();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializableType)) {
            return false;
        }
        // Two instances are equal when they hold the same class, whatever they passed to
        // ValueType.
        return valueClass.equals(((SerializableType) other).valueClass);
    }

    @Override
    public final int hashCode() {
        return valueClass.hashCode();
    }
}

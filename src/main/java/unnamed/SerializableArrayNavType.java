/*
 * Navigation argument type for arrays of a Serializable class, stored in a Bundle as one
 * serializable value. The constructor rejects non-Serializable element classes and resolves the
 * array class by name. That class then serves as the type name and as the key for equality and
 * hashing. Arrays have no default value, and values compare by content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import java.io.Serializable;

public final class SerializableArrayNavType extends ValueType {
    public final Class<?> arrayClass;

    public SerializableArrayNavType(Class<?> serializableClass) {
        super(true);
        if (!Serializable.class.isAssignableFrom(serializableClass)) {
            ErrorThrower.failWith(serializableClass, " does not implement Serializable.");
            throw null;
        }
        try {
            // Example: element class java.lang.String gives the name "[Ljava.lang.String;", which
            // resolves to String[].class.
            this.arrayClass = Class.forName("[L" + serializableClass.getName() + ";");
        } catch (ClassNotFoundException e) {
            ErrorThrower.rethrow(e);
            throw null;
        }
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        return (Serializable[]) bundle.get(key);
    }

    @Override
    public final String getName() {
        return arrayClass.getName();
    }

    @Override
    public final Object getDefaultValue(String key) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        Serializable[] serializables = (Serializable[]) value;
        // The cast checks the runtime type, so an array of an unrelated element class throws
        // ClassCastException before anything is stored.
        arrayClass.cast(serializables);
        bundle.putSerializable(key, serializables);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !SerializableArrayNavType.class.equals(other.getClass())) {
            return false;
        }
        var that = (SerializableArrayNavType) other;
        return Intrinsics.areEqual(this.arrayClass, that.arrayClass);
    }

    @Override
    public final boolean valueEquals(Object value, Object other) {
        return SetFactory.contentEquals((Serializable[]) value, (Serializable[]) other);
    }

    @Override
    public final int hashCode() {
        return arrayClass.hashCode();
    }
}

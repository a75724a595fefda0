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

    public abstract Object defaultValue(String value);

    public String typeName() {
        return "nav_type";
    }

    public boolean valuesEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

// Stand-in for the native engine binding (libbox): the Go half of OpenConnectFormValues, as a
// Robolectric shadow of its native methods: the answers are kept in order, by field name.
package io.nekohasekai.libbox;

import java.util.LinkedHashMap;
import java.util.Map;

import go.GoObjects;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(OpenConnectFormValues.class)
public class OpenConnectFormValuesNative {
    @RealObject
    private OpenConnectFormValues values;

    @Implementation
    protected static int __NewOpenConnectFormValues() {
        return GoObjects.add(new LinkedHashMap<String, String>());
    }

    @Implementation
    protected void add(String name, String value) {
        GoObjects.<Map<String, String>>get(values.refnum).put(name, value);
    }
}

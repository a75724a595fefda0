package unnamed;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk lambda that WorkManager's Data.toString joins its entries with: each
 * entry as "key : value", an array value by its contents.
 */
public final class EntryLabeler implements Function1 {
    public final int kind;

    public EntryLabeler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Map.Entry entry = (Map.Entry) item;
        Object value = entry.getValue();
        return entry.getKey() + " : " + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
    }
}

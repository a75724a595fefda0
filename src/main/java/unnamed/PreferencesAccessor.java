/*
 * A two-argument function that writes a value under a string key into the PreferencesStore, with
 * the writer chosen by the kind fixed at construction.
 */
package unnamed;

import io.nekohasekai.sfa.ktx.PreferencesKt;

import java.util.Map;

public final class PreferencesAccessor
implements BinaryInvoker {
    public final int kind;
    public final PreferencesStore prefs;

    /**
     * The store comes before the kind in this parameter list, the reverse of the field order.
     */
    public PreferencesAccessor(PreferencesStore preferencesStore, int n) {
        this.kind = n;
        this.prefs = preferencesStore;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        PreferencesStore preferencesStore = this.prefs;
        String string = (String)object;
        // Kinds 0 and 3 to 5 need an Integer, 1 and 2 a Long, 6 a String, and 7 and every other
        // kind a Map. For example, kind 1 with key "a" and 5L calls putLong, while a value of the
        // wrong type throws ClassCastException.
        switch (n) {
            case 0:
                return PreferencesKt.putInt(preferencesStore, string, (Integer)object2);
            case 1:
                return PreferencesKt.putLong(preferencesStore, string, (Long)object2);
            case 2:
                return PreferencesKt.saveLong(preferencesStore, string, (Long)object2);
            case 3:
                return PreferencesKt.saveInt(preferencesStore, string, (Integer)object2);
            case 4:
                return PreferencesKt.storeInt(preferencesStore, string, (Integer)object2);
            case 5:
                return PreferencesKt.writeInt(preferencesStore, string, (Integer)object2);
            case 6:
                return PreferencesKt.putString(preferencesStore, string, (String)object2);
            case 7:
                return PreferencesKt.putMap(preferencesStore, string, (Map)object2);
            default:
                return PreferencesKt.saveMap(preferencesStore, string, (Map)object2);
        }
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the preference store the copied PreferencesAccessor writes to through
 * io.nekohasekai.sfa.ktx.PreferencesKt: values kept by key.
 */
public class PreferencesStore {
    public final Map<String, Object> values = new HashMap<>();
}

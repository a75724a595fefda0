package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal, under the name the app's theme
 * gives it; see {@link CompositionLocal}.
 */
public final class LocalValueKey extends xq1 {
    public LocalValueKey(int kind, Function0 defaultFactory) {
        super(kind, defaultFactory);
    }
}

package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's rememberSaveable: the value the factory makes, kept while its inputs stay
 * the same. The stand-in keeps nothing across an activity's recreation.
 */
public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object factory, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value instanceof Object[] && Arrays.equals((Object[]) ((Object[]) value)[0], inputs)) {
            return ((Object[]) value)[1];
        }
        Object made = ((Function0) factory).invoke();
        c.updateRememberedValue(new Object[] {inputs, made});
        return made;
    }
}

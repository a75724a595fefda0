/*
 * Lets an implementer expose option lookups by supplying only getConfig. Each method overridden
 * here passes its arguments unchanged to that store and returns its result.
 */
package unnamed;

import java.util.Set;

public interface DelegatingStore extends ReadableOptions {
    /**
     * Called again on every forwarded call, so a changed return value takes effect at once. A null
     * return makes each delegated call fail with NullPointerException.
     */
    ReadableOptions getConfig();

    @Override
    default Object retrieveOption(Option option, Object valueIfMissing) {
        return getConfig().retrieveOption(option, valueIfMissing);
    }

    @Override
    default Set listOptions() {
        return getConfig().listOptions();
    }

    @Override
    default Object retrieveOption(Option option) {
        return getConfig().retrieveOption(option);
    }

    @Override
    default Set getPriorities(Option option) {
        return getConfig().getPriorities(option);
    }

    @Override
    default Object retrieveOptionWithPriority(Option option, OptionPriority priority) {
        return getConfig().retrieveOptionWithPriority(option, priority);
    }

    @Override
    default void h(ih0 matcher) {
        getConfig().h(matcher);
    }

    @Override
    default boolean containsOption(Option option) {
        return getConfig().containsOption(option);
    }

    @Override
    default OptionPriority getOptionPriority(Option option) {
        return getConfig().getOptionPriority(option);
    }
}

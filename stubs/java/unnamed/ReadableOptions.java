package unnamed;

import java.util.Set;

/**
 * Stand-in for CameraX's Config (the readable option store) in the shape DelegatingStore forwards
 * (the name Config is another class in the build): options read with or without a default or a
 * priority, listed, matched and checked.
 */
public interface ReadableOptions {
    Object retrieveOption(Option option, Object valueIfMissing);

    Object retrieveOption(Option option);

    Object retrieveOptionWithPriority(Option option, OptionPriority priority);

    Set listOptions();

    Set getPriorities(Option option);

    /** findOptions: hands each option matching the matcher's id to it. */
    void h(ih0 matcher);

    boolean containsOption(Option option);

    OptionPriority getOptionPriority(Option option);

    /** Config.retrieveOption(option, valueIfMissing) as CameraCoreOptions calls it. */
    default Object resolve(Option option, Object valueIfMissing) {
        return retrieveOption(option, valueIfMissing);
    }
}

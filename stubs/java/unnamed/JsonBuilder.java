package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder, under a shrunk name: the
 * element names and descriptors added to it.
 */
public final class JsonBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<Object> elementDescriptors = new ArrayList<>();

    public JsonBuilder() {
    }

    /** element(name, descriptor) with its defaults. */
    public static void register(JsonBuilder builder, String name, Object descriptor) {
        // Unlike kotlinx.serialization, no annotations or optional flag are kept per element.
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}

package unnamed;

import kotlin.Lazy;

/**
 * Stand-in for kotlinx.serialization's plugin-generated descriptor under a shrunk name, with what
 * SerializerListProvider reads: the generated serializer it describes and its lazily built
 * type-parameter descriptors.
 */
public class SerializerDescriptor {
    public SerializerWithChildren serializer;
    public Lazy fields$delegate;
}

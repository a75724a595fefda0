package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stand-in for kotlinx.serialization's JsonElementSerializer object under a shrunk name, as
 * JsonArrayListDescriptor reads it: its instance and its descriptor, handing on to the served
 * serializer's descriptor.
 */
public final class JsonElementSerializerRef {
    public static final JsonElementSerializerRef instance = new JsonElementSerializerRef();
    public static final ElementInfo descriptor = new SerialDescriptorInfo(JsonElementSerializer.INSTANCE.getDescriptor());

    private JsonElementSerializerRef() {
    }
}

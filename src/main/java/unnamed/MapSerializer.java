/*
 * Serializer singleton for kotlinx JSON objects. Decoding reads a map through a MapOfSerializer
 * built on the JSON element serializer and wraps the result in a JsonObject. Encoding writes the
 * JsonObject back through the same kind of map serializer.
 */
package unnamed;

import java.util.Map;

public final class MapSerializer implements TypeSerializer {
    public static final MapSerializer INSTANCE = new MapSerializer();
    public static final MapDescriptor descriptor = MapDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CodecChecks.checkDecoder(decoder);
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        // A new MapOfSerializer is built on every call, and its decoded result is cast straight to
        // Map.
        Map map = (Map)new MapOfSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE).decode(decoder);
        return new kotlinx.serialization.json.JsonObject(map);
    }

    @Override
    public final ElementInfo getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        kotlinx.serialization.json.JsonObject value = (kotlinx.serialization.json.JsonObject)object;
        // The object is cast before the encoder check runs, so a value that is not a JsonObject
        // fails with a ClassCastException first.
        CodecChecks.checkEncoder(encoder);
        StringCompanion stringCompanion = StringCompanion.INSTANCE;
        new MapOfSerializer(kotlinx.serialization.json.JsonElementSerializer.INSTANCE).serialize(encoder, value);
    }
}

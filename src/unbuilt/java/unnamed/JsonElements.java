package unnamed;

public abstract class JsonElements {
    /**
     * Descriptor for unquoted JSON literals, serialized inline as a string.
     */
    public static final SerialDescriptorHandle unquotedLiteralDescriptor = InlineDescriptors.inlinePrimitive(StringSerializerHolder.INSTANCE, "kotlinx.serialization.json.JsonUnquotedLiteral");

    public static final void throwNotElement(JsonElementBase element, String str) {
        // Always throws; callers use it when an element has the wrong JSON type.
        throw new IllegalArgumentException("Element " + ReflectionFactoryHolder.kotlinClassOf(element.getClass()) + " is not a " + str);
    }

    public static final String contentOrNull(JsonPrimitiveValue primitive) {
        primitive.getClass();
        // A JSON null gives a Java null rather than its text content.
        if (primitive instanceof JsonNullValue) {
            return null;
        }
        return primitive.getContent();
    }
}

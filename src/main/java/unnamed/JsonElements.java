/*
 * Helpers for JSON elements: a descriptor for unquoted string literals, a type error for
 * mismatched elements, and null-aware primitive content.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class JsonElements {
    public static final SerialDescriptor unquotedLiteralDescriptor = InlineDescriptors.inlinePrimitive(StringSerializer.INSTANCE, "kotlinx.serialization.json.JsonUnquotedLiteral");

    /**
     * Always throws IllegalArgumentException naming the element's Kotlin class and the expected
     * kind given in str.
     */
    public static final void throwNotElement(JsonElement element, String str) {
        throw new IllegalArgumentException("Element " + ReflectionFactoryHolder.kotlinClassOf(element.getClass()) + " is not a " + str);
    }

    public static final String contentOrNull(JsonPrimitive primitive) {
        primitive.getClass();
        // JsonNull maps to null so callers can tell it apart from real content.
        if (primitive instanceof JsonNull) {
            return null;
        }
        return primitive.getContent();
    }
}

/*
 * Describes a JSON array for serialization as a non-nullable, non-inline list with one element
 * slot, named kotlinx.serialization.json.JsonArray. Element name lookups and element descriptors
 * come from a ListDescriptor wrapping the JSON element descriptor, while annotations are always
 * the shared empty list and no element is ever optional.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayListDescriptor implements ElementInfo {
    public static final JsonArrayListDescriptor INSTANCE = new JsonArrayListDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public final ListDescriptor descriptor;

    public JsonArrayListDescriptor() {
        JsonElementSerializerRef serializer = JsonElementSerializerRef.instance;
        // requireNonNull throws NullPointerException if the element descriptor is null, so no list
        // descriptor is built around null.
        this.descriptor = new ListDescriptor(Objects.requireNonNull(JsonElementSerializerRef.descriptor));
    }

    @Override
    public final String serialName() {
        return serialName;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int elementIndex(String name) {
        name.getClass();
        return this.descriptor.elementIndex(name);
    }

    @Override
    public final SerialKind kind() {
        return ValueKey.LIST;
    }

    @Override
    public final int elementCount() {
        return 1;
    }

    @Override
    public final String elementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final List getAnnotations() {
        return EmojiCategory.EMPTY;
    }

    @Override
    public final List elementAnnotations(int index) {
        // The delegate's result is discarded, but the call still runs, so any exception it throws
        // for the index propagates.
        this.descriptor.elementAnnotations(index);
        return EmojiCategory.EMPTY;
    }

    @Override
    public final ElementInfo elementDescriptor(int index) {
        return this.descriptor.elementDescriptor(index);
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int index) {
        // As with annotations, the delegate is called for any exception it may throw, and false is
        // returned regardless.
        this.descriptor.isElementOptional(index);
        return false;
    }
}

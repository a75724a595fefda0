/*
 * Companion that exposes the shared ObjectSerializer instance as a TypeSerializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final TypeSerializer serializer() {
        return ObjectSerializer.INSTANCE;
    }
}

package unnamed;

public interface SerializerWithChildren extends Serializer {
    Serializer[] childSerializers();

    /**
     * Non-generic serializers have no type parameters, so the default is the shared empty array.
     */
    default Serializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }
}

/*
 * Exposes one shared IndexedSerializer; loading the class also constructs a CompositeHelper.
 */
package unnamed;

public abstract class JsonPrimitiveSerializers {
    public static final IndexedSerializer serializer = new IndexedSerializer(12);

    static {
        new CompositeHelper();
    }
}

package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

/**
 * Stand-in for WorkManager's Data.toByteArray as the shrunk copies call it (built under a name of its
 * own: the build's {@link Serializer} is kotlinx.serialization's): the entry count, then each key
 * and value, through Java serialization.
 */
public final class DataSerializer {
    private DataSerializer() {
    }

    public static byte[] serialize(DataMap data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Unlike WorkManager, no 10240-byte limit is checked here.
            out.writeInt(data.entries.size());
            for (Object item : data.entries.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                out.writeUTF((String) entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Data could not be serialized", e);
        }
        return bytes.toByteArray();
    }
}

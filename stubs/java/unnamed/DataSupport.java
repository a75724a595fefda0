package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Stand-in for WorkManager's Data serialization check, under the name the work data class
 * (DataMap) uses: a work's data must serialize within WorkManager's limit of 10240 bytes.
 */
public final class DataSupport {
    public static final int MAX_DATA_BYTES = 10 * 1024;

    private DataSupport() {
    }

    /** Serializes the data's entries and fails when they take more than the limit. */
    public static byte[] validate(DataMap data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writes the map whole, not WorkManager's count-then-entries form; sizes differ.
            out.writeObject(data.entries);
        } catch (IOException e) {
            throw new IllegalStateException("Data could not be serialized", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        return bytes.toByteArray();
    }
}

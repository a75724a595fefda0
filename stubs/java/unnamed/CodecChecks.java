package unnamed;

/**
 * Stand-in for kotlinx.serialization's JSON-only checks under a shrunk holder (a JSON serializer
 * asks whether it runs with the JSON format); the stand-in has no JSON decoder or encoder type,
 * so the checks refuse.
 */
public final class CodecChecks {
    private CodecChecks() {
    }

    public static void checkDecoder(ValueDecoder decoder) {
        throw new UnsupportedOperationException("CodecChecks.checkDecoder: not in the first commit");
    }

    public static void checkEncoder(ValueEncoder encoder) {
        throw new UnsupportedOperationException("CodecChecks.checkEncoder: not in the first commit");
    }
}

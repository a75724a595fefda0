package unnamed;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET;

    static {
        ByteStringSupport holder = ByteStringSupport.instance;
        // Both alphabets are built by the same helper, and only the standard one keeps its bytes,
        // so there is no URL-safe table to read from.
        STANDARD_ALPHABET = CompositeHelper.toByteString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        // The URL-safe alphabet is built as well, but its bytes are not kept.
        CompositeHelper.toByteString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}

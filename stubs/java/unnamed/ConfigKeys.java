package unnamed;

/**
 * Stand-in for the byte strings an image decoder factory compares a file's bytes with (image
 * signatures, container and box types, brands), under shrunk names. Their values are not in the
 * first commit, so they stay unset.
 */
public final class ConfigKeys {
    public static byte[] SIGNATURE_PRIMARY;
    public static byte[] SIGNATURE_SECONDARY;
    public static byte[] CONTAINER_SIGNATURE;
    public static byte[] CONTAINER_TYPE;
    public static byte[] EXTENDED_CHUNK;
    public static byte[] BOX_TYPE;
    public static byte[] PRIMARY_BRAND;
    public static byte[] SECONDARY_BRAND;
    public static byte[] TERTIARY_BRAND;

    private ConfigKeys() {
    }
}

package unnamed;

/**
 * Stand-in for Compose UI's Size.isEmpty on a packed size (width and height as float bits, width
 * high), outlined by the shrinker under this name.
 */
public final class SizeUtil {
    private SizeUtil() {
    }

    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}

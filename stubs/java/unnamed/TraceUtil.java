package unnamed;

/**
 * Stand-in for androidx.core's TraceCompat section naming: trace section names are at most 127
 * characters.
 */
public final class TraceUtil {
    private TraceUtil() {
    }

    public static String sectionName(String name) {
        return name.length() > 127 ? name.substring(0, 127) : name;
    }
}

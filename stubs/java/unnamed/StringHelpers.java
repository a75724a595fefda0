package unnamed;

/** Stand-in for Kotlin's String.substringAfterLast and File.nameWithoutExtension as FontFiles calls them. */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** The text after the last delimiter, or {@code missing} where there is none. */
    public static String substringAfterLast(char delimiter, String text, String missing) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? missing : text.substring(index + 1);
    }

    /** The file name before its last dot. */
    public static String stripExtension(String name) {
        int index = name.lastIndexOf('.');
        return index == -1 ? name : name.substring(0, index);
    }
}

// Stand-in for an outlined toString step: append the last value and the closing text; and a
// search's no-such-element exception.
package unnamed;

public final class PathArcHelper {
    private PathArcHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** The exception a search that finds nothing throws, merged into this holder. */
    public static java.util.NoSuchElementException noSuchElement(String message) {
        return new java.util.NoSuchElementException(message);
    }
}

// Stand-in for an outlined toString step: append the last value and the closing text.
package unnamed;

public final class PathArcHelper {
    private PathArcHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, boolean value, String close) {
        return builder.append(value).append(close).toString();
    }
}

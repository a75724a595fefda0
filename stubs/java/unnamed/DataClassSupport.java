// Stand-in for outlined data-class steps: a boolean's hash step and the closing of toString.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}

/*
 * Unchecked exception that carries only a message string.
 */
package unnamed;

public final class ConfigException extends RuntimeException {
    public ConfigException(String message) {
        super(message);
    }
}

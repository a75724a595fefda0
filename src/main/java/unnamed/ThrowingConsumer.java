/*
 * Single-method consumer of a ConsumerInput that may throw any Exception.
 */
package unnamed;

public interface ThrowingConsumer {
    public abstract void accept(ConsumerInput input) throws Exception;
}

package unnamed;

/**
 * Stand-in (shrunk name) for androidx.core's Consumer as the shrunk code spells it: takes a value.
 */
public interface ValueConsumer {
    void accept(Object value);
}

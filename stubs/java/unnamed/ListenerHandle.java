package unnamed;

/**
 * Stand-in for the registration a {@link ViewHolder} keeps per key; disposing it ends the
 * registration.
 */
public interface ListenerHandle {
    void dispose();
}

package unnamed;

/**
 * Stand-in for the set of keys whose listeners a {@link ViewHolder} keeps.
 */
public final class SetHolder {
    public final java.util.Set<Object> keys = new java.util.HashSet<>();

    public SetHolder() {
    }

    public boolean remove(Object key) {
        return keys.remove(key);
    }
}

package unnamed;

/** Stand-in for CameraX's Identifier: a value that tells one camera config from another. */
public final class LockHolder {
    public final Object value;

    public LockHolder(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LockHolder && value.equals(((LockHolder) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}

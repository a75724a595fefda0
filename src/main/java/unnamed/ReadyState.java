/*
 * Holds a Ready state that carries pending Credentials. Equality, hash and the text form
 * "Ready(pending=...)" all come from that single field.
 */
package unnamed;

public final class ReadyState implements ReadyStateBase {

    public final Credentials pending;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        return pending.equals(((ReadyState) other).pending);
    }

    @Override
    public final int hashCode() {
        return pending.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(pending=" + pending + ")";
    }

    public ReadyState(Credentials credentials) {
        pending = credentials;
    }
}

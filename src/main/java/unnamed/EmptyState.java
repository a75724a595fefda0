/*
 * Immutable rf3 state holding only an active flag. g() returns the flag, h() always returns null,
 * and toString prints Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements rf3 {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean g() {
        return this.active;
    }

    @Override
    public final dy4 h() {
        return null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Empty{");
        builder.append(this.active ? "Active" : "New");
        builder.append('}');
        return builder.toString();
    }
}

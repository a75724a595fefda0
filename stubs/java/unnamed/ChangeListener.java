package unnamed;

/** Stand-in for a listener told that a value changed (a name of its own: the build's ValueListener takes an int). */
public interface ChangeListener {
    void notifyChanged();
}

package unnamed;

/** Stand-in for the entry DispatchingCallable tag 16 makes from a class name. */
public final class ClassNameEntry {
    public final String className;

    public ClassNameEntry(String className) {
        this.className = className;
    }
}

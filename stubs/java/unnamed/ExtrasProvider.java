package unnamed;

/** Stand-in holder for the default creation extras of a back-stack entry (DispatchingCallable tag 15). */
public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    public static CreationExtrasMap defaultExtras(BackStackEntry entry) {
        throw new UnsupportedOperationException("ExtrasProvider.defaultExtras: not in the first commit");
    }
}

package unnamed;

/** Stand-in for window-extensions' loader: the class loader DispatchingCallable tag 28 checks the provider with. */
public final class ExtensionsLoader {
    public final ClassLoader classLoader;

    public ExtensionsLoader(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}

package unnamed;

/**
 * Stand-in for a Compose UI scope interface under one of its shrunk names (a pointer-input scope);
 * the stand-in has no pointer input, so it declares nothing.
 */
public interface Scope2 {
}

package unnamed;

/**
 * Stand-in for Compose UI's Density under one of its shrunk names: {@code a()} is the density,
 * {@code X()} the font scale.
 */
public interface wf1 {
    float a();

    float X();
}

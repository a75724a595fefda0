package unnamed;

/**
 * Stand-in for Compose animation's default spec (a spring with default damping and stiffness),
 * under a shrunk name.
 */
public final class DefaultSpecs {
    private DefaultSpecs() {}

    public static final SpecFactory.Spring standard = SpecFactory.create(1.0f, 1500.0f, null, 0);
}

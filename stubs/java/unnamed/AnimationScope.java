package unnamed;

/** Stand-in (shrunk name) for the step type ConstantScaleSpec's measure functions take; no member of it is called. */
public interface AnimationScope {
}

package unnamed;

/** Stand-in for the value EditProfileContentScreenKt.j takes (ComposeLambda5 kind 8), under its shrunk name; no member is called. */
public interface an2 {
}

package unnamed;

/** Stand-in for Compose UI's Owner as a layout node holds it (the compose host view implements it in the real runtime). */
public interface OwnerHolder {
}

package unnamed;

/**
 * Stand-in for Compose UI's Paint, under one of its shrunk names. The stand-in runtime draws
 * nothing, so it has no members.
 */
public interface Paint2 {
}

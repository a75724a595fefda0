package unnamed;

/**
 * Stand-in for Compose foundation's Indication (how a pressed element shows it), under one of its
 * shrunk names. The stand-in draws none.
 */
public interface ProfileHandle {
}

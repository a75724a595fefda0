package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape type, under one of its shrunk names.
 */
public interface a66 {
}

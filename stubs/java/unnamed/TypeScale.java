package unnamed;

/**
 * Stand-in for Material 3's Typography, under one of its shrunk names; see {@link Typography}.
 */
public class TypeScale extends Typography {
}

package unnamed;

/**
 * Holds no members and cannot be instantiated because it is abstract.
 */
public abstract class EnumSwitchMaps {
}

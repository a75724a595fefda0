package unnamed;

/**
 * Stand-in for the behavior that behavior layout params carry, under a renamed name.
 */
public class ItemHolder {
}

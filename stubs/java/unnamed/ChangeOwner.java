package unnamed;

/**
 * Stand-in for the owner of a change set, under a renamed name.
 */
public class ChangeOwner {
}

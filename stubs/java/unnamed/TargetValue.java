package unnamed;

/**
 * Stand-in for the type the copied HashTableSnapshot's key mapper answers; that copy calls none of
 * its members.
 */
public interface TargetValue {
}

package unnamed;

/**
 * Stand-in for the key a {@link ConsentGate} carries, under the name its own file gives it; the
 * same object is the {@link NodeKey} its callbacks register under.
 */
public class Logger extends NodeKey {
}

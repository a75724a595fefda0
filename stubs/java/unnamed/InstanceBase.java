package unnamed;

/**
 * Stand-in for a library base class, under a renamed name, of stateless single instances
 * (DefaultInstance2).
 */
public abstract class InstanceBase {
}

package unnamed;

/**
 * Stand-in for the target a {@link TargetLifecycle} attaches to and a {@link Flagged} emits to,
 * under one of its shrunk names.
 */
public interface Target {
}

package unnamed;

/**
 * Stand-in for Compose foundation's PressInteraction.Press, under a shrunk name: a press that has
 * not been released.
 */
public final class PendingTask {
}

package unnamed;

/**
 * Stand-in for Compose foundation's PressInteraction.Cancel, under a shrunk name: the end of the
 * press it names.
 */
public final class TaskExecution {
    public final PendingTask press;

    public TaskExecution(PendingTask press) {
        this.press = press;
    }
}

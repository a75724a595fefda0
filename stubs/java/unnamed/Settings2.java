package unnamed;

/**
 * Stand-in for Compose foundation's MutableInteractionSource, under one of its shrunk names. The
 * stand-in draws no press or focus states, so it records nothing.
 */
public class Settings2 implements ProfileSelection {
    /** Emits an interaction; the stand-in records none. */
    public void submit(TaskExecution interaction) {
    }
}

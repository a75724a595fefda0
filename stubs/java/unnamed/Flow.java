package unnamed;

/**
 * Stand-in for the Compose runtime's State, under the name one file gives it (elsewhere "Flow" is
 * kotlinx's Flow, imported by name); the stand-in state implements it.
 */
public interface Flow extends ItemState {
}

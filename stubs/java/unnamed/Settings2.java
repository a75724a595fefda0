package unnamed;

/**
 * Stand-in for Compose foundation's MutableInteractionSource, under one of its shrunk names. The
 * stand-in draws no press or focus states, so it records nothing.
 */
public class Settings2 implements ProfileSelection {
    /** emit(interaction): the stand-in records no interactions, so nothing is kept. */
    public void submit(Object interaction) {
    }
}

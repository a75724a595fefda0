package unnamed;

/**
 * Stand-in for Compose foundation's MutableInteractionSource as a clickable node emits its press
 * interactions to it (the build's InteractionTarget is a text field's offset mapping).
 */
public interface PressInteractionSource {
    boolean tryEmit(Object interaction);
}

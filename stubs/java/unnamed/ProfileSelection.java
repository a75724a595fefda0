package unnamed;

/**
 * Stand-in for Compose foundation's InteractionSource, under one of its shrunk names: the source a
 * component's press, focus and hover interactions come from. The stand-in's views report none.
 */
public interface ProfileSelection {
}

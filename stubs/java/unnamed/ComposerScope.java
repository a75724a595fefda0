package unnamed;

/**
 * Stand-in for the Compose runtime's Composer interface, under another of its names: the stand-in
 * composer implements it, and it is each of the other spellings, so it goes wherever they go.
 */
public interface ComposerScope extends Composer, rx0, UiComposer, ComposeContext, ComposerHandle, ComposeHost, ComposerRef {
}

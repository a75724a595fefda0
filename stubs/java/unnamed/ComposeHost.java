package unnamed;

/**
 * Stand-in for the Compose runtime's Composer interface, under one of the names the shrunk code
 * gives it. Code only casts it to the composer class; the stand-in composer implements it.
 */
public interface ComposeHost extends Composer {
}

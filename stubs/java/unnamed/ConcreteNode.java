package unnamed;

/**
 * Stand-in for a Compose UI modifier node that reads a value under observation, under one of its
 * shrunk names.
 */
public abstract class ConcreteNode extends Node {
    public abstract Object readValue();
}

package unnamed;

/**
 * Stand-in for Compose's ComposableLambda, under one of its names; {@link KeyedCache} implements it.
 */
public interface LambdaNN extends qu0 {
}

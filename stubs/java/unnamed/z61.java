package unnamed;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope, under one of its shrunk names.
 */
public interface z61 {
}

package unnamed;

/**
 * Stand-in for kotlinx.coroutines' SelectInstance, under one of its shrunk names.
 */
public interface TaskInput {
}

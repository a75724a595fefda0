package unnamed;

/**
 * Stand-in for kotlinx.coroutines' MutableSharedFlow under its shrunk name: a shared flow.
 */
public interface bl6 extends yk6 {
}
